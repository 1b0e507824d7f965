/*
 * Typed binding for fg_classify_6_child that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classify_6_child, whose root carries the tag "layout/fg_classify_6_child_0".
 */
public class FgClassify6ChildBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgClassify6ChildBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
