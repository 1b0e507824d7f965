/*
 * Typed binding for at_listen_book that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_listen_book, whose root carries the tag "layout/at_listen_book_0".
 */
public class AtListenBookBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtListenBookBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
