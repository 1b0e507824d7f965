/*
 * DataBinderMapperImpl returns this class for the it_vipat_product layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_vipat_product, whose root carries the tag "layout/it_vipat_product_0".
 */
public class ItVipatProductBinding extends ViewDataBinding {
  public ItVipatProductBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
