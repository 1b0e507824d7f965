/*
 * DataBinderMapperImpl returns this class for the it_book_rack3_header layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_book_rack3_header, whose root carries the tag "layout/it_book_rack3_header_0".
 */
public class ItBookRack3HeaderBinding extends ViewDataBinding {
  public ItBookRack3HeaderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
