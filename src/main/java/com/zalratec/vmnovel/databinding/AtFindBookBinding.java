/*
 * Typed binding for at_find_book that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_find_book, whose root carries the tag "layout/at_find_book_0".
 */
public class AtFindBookBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtFindBookBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
