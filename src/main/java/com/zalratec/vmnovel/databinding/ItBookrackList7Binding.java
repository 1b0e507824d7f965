/*
 * DataBinderMapperImpl returns this class for the it_bookrack_list7 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_bookrack_list7, whose root carries the tag "layout/it_bookrack_list7_0".
 */
public class ItBookrackList7Binding extends ViewDataBinding {
  public ItBookrackList7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
