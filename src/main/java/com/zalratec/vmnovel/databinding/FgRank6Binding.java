/*
 * Typed binding for fg_rank_6 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank_6, whose root carries the tag "layout/fg_rank_6_0".
 */
public class FgRank6Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgRank6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
