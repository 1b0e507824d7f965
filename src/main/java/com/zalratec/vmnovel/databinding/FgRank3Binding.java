/*
 * Typed binding for fg_rank_3 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank_3, whose root carries the tag "layout/fg_rank_3_0".
 */
public class FgRank3Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgRank3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
