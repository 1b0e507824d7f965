/*
 * DataBinderMapperImpl returns this class for the vw_detail_footer layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout vw_detail_footer, whose root carries the tag "layout/vw_detail_footer_0".
 */
public class VwDetailFooterBinding extends ViewDataBinding {
  public VwDetailFooterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
