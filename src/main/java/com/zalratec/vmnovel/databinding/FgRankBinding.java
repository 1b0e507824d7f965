/*
 * Typed binding for fg_rank that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_rank, whose root carries the tag "layout/fg_rank_0".
 */
public class FgRankBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
