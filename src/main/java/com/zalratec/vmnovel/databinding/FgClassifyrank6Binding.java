/*
 * Typed binding for fg_classifyrank_6 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classifyrank_6, whose root carries the tag "layout/fg_classifyrank_6_0".
 */
public class FgClassifyrank6Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgClassifyrank6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
