/*
 * Typed binding for fg_mine_8 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_8, whose root carries the tag "layout/fg_mine_8_0".
 */
public class FgMine8Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgMine8Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
