/*
 * Typed binding for fg_book_rack_9 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_book_rack_9, whose root carries the tag "layout/fg_book_rack_9_0".
 */
public class FgBookRack9Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgBookRack9Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
