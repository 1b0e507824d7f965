/*
 * Typed binding for at_classify_rank that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_classify_rank, whose root carries the tag "layout/at_classify_rank_0".
 */
public class AtClassifyRankBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtClassifyRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
