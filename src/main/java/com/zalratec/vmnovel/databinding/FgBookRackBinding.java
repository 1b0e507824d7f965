/*
 * Typed binding for fg_book_rack that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_book_rack, whose root carries the tag "layout/fg_book_rack_0".
 */
public class FgBookRackBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgBookRackBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
