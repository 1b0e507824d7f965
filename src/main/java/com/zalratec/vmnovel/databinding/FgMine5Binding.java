/*
 * Typed binding for fg_mine_5 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_5, whose root carries the tag "layout/fg_mine_5_0".
 */
public class FgMine5Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgMine5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
