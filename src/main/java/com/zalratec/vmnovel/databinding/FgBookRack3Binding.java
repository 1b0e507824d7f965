/*
 * Typed binding for fg_book_rack_3 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_book_rack_3, whose root carries the tag "layout/fg_book_rack_3_0".
 */
public class FgBookRack3Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgBookRack3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
