/*
 * Typed binding for fg_classify that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classify, whose root carries the tag "layout/fg_classify_0".
 */
public class FgClassifyBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgClassifyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
