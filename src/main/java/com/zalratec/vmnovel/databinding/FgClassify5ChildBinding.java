/*
 * Typed binding for fg_classify_5_child that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classify_5_child, whose root carries the tag "layout/fg_classify_5_child_0".
 */
public class FgClassify5ChildBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgClassify5ChildBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
