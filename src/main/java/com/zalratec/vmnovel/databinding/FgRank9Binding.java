/*
 * Typed binding for fg_rank_9 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank_9, whose root carries the tag "layout/fg_rank_9_0".
 */
public class FgRank9Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgRank9Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
