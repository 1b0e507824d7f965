/*
 * Typed binding for fg_mine_4 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_4, whose root carries the tag "layout/fg_mine_4_0".
 */
public class FgMine4Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgMine4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
