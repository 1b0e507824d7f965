/*
 * Typed binding for fg_mine that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine, whose root carries the tag "layout/fg_mine_0".
 */
public class FgMineBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public FgMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
