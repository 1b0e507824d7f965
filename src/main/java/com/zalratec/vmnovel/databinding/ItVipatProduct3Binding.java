/*
 * DataBinderMapperImpl returns this class for the it_vipat_product3 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_vipat_product3, whose root carries the tag "layout/it_vipat_product3_0".
 */
public class ItVipatProduct3Binding extends ViewDataBinding {
  public ItVipatProduct3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
