/*
 * Typed binding for fg_classify_7 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classify_7, whose root carries the tag "layout/fg_classify_7_0".
 */
public class FgClassify7Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgClassify7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
