/*
 * Typed binding for fg_xinshu_7 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_xinshu_7, whose root carries the tag "layout/fg_xinshu_7_0".
 */
public class FgXinshu7Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgXinshu7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
