/*
 * DataBinderMapperImpl returns this class for the it_book_info7 layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_book_info7, whose root carries the tag "layout/it_book_info7_0".
 */
public class ItBookInfo7Binding extends ViewDataBinding {
  public ItBookInfo7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
