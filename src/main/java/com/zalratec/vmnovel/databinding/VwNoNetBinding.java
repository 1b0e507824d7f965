/*
 * DataBinderMapperImpl returns this class for the vw_no_net layout; it declares no variables and
 * forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout vw_no_net, whose root carries the tag "layout/vw_no_net_0".
 */
public class VwNoNetBinding extends ViewDataBinding {
  public VwNoNetBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
