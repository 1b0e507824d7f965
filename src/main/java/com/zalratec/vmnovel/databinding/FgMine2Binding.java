/*
 * Typed binding for fg_mine_2 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_2, whose root carries the tag "layout/fg_mine_2_0".
 */
public class FgMine2Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgMine2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
