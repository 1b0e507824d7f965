/*
 * Typed binding for fg_mine_6 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_6, whose root carries the tag "layout/fg_mine_6_0".
 */
public class FgMine6Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgMine6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
