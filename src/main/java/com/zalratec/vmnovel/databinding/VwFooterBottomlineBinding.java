/*
 * DataBinderMapperImpl returns this class for the vw_footer_bottomline layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout vw_footer_bottomline, whose root carries the tag "layout/vw_footer_bottomline_0".
 */
public class VwFooterBottomlineBinding extends ViewDataBinding {
  public VwFooterBottomlineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
