/*
 * DataBinderMapperImpl returns this class for the it_bookrack_list6 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_bookrack_list6, whose root carries the tag "layout/it_bookrack_list6_0".
 */
public class ItBookrackList6Binding extends ViewDataBinding {
  public ItBookrackList6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
