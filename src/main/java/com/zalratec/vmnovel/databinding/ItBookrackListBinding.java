/*
 * DataBinderMapperImpl returns this class for the it_bookrack_list layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_bookrack_list, whose root carries the tag "layout/it_bookrack_list_0".
 */
public class ItBookrackListBinding extends ViewDataBinding {
  public ItBookrackListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
