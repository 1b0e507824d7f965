/*
 * DataBinderMapperImpl returns this class for the it_vipat_pay_way layout; it declares no
 * variables and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_vipat_pay_way, whose root carries the tag "layout/it_vipat_pay_way_0".
 */
public class ItVipatPayWayBinding extends ViewDataBinding {
  public ItVipatPayWayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
