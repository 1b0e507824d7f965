/*
 * Typed binding for fg_classify_4 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classify_4, whose root carries the tag "layout/fg_classify_4_0".
 */
public class FgClassify4Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgClassify4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
