/*
 * Typed binding for fg_classifyrank_2 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classifyrank_2, whose root carries the tag "layout/fg_classifyrank_2_0".
 */
public class FgClassifyrank2Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgClassifyrank2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
