/*
 * DataBinderMapperImpl returns this class for the vw_no_book layout; it declares no variables and
 * forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout vw_no_book, whose root carries the tag "layout/vw_no_book_0".
 */
public class VwNoBookBinding extends ViewDataBinding {
  public VwNoBookBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
