/*
 * Typed binding for fg_mine_3 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_mine_3, whose root carries the tag "layout/fg_mine_3_0".
 */
public class FgMine3Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgMine3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
