/*
 * DataBinderMapperImpl returns this class for the it_vipat_product4 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_vipat_product4, whose root carries the tag "layout/it_vipat_product4_0".
 */
public class ItVipatProduct4Binding extends ViewDataBinding {
  public ItVipatProduct4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
