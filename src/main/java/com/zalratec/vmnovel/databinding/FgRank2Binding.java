/*
 * Typed binding for fg_rank_2 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank_2, whose root carries the tag "layout/fg_rank_2_0".
 */
public class FgRank2Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgRank2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
