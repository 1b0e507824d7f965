/*
 * Typed binding for at_history that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_history, whose root carries the tag "layout/at_history_0".
 */
public class AtHistoryBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
