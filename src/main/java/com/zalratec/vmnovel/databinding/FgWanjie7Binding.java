/*
 * Typed binding for fg_wanjie_7 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_wanjie_7, whose root carries the tag "layout/fg_wanjie_7_0".
 */
public class FgWanjie7Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public FgWanjie7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
