/*
 * Typed binding for fg_classifyrank_5 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classifyrank_5, whose root carries the tag "layout/fg_classifyrank_5_0".
 */
public class FgClassifyrank5Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgClassifyrank5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
