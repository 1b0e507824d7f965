/*
 * Typed binding for fg_rank_7 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank_7, whose root carries the tag "layout/fg_rank_7_0".
 */
public class FgRank7Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgRank7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
