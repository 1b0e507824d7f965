/*
 * DataBinderMapperImpl returns this class for the it_readmore layout; it declares no variables and
 * only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_readmore, whose root carries the tag "layout/it_readmore_0".
 */
public class ItReadmoreBinding extends ViewDataBinding {
  public ItReadmoreBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
