/*
 * Typed binding for at_vip3 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_vip3, whose root carries the tag "layout/at_vip3_0".
 */
public class AtVip3Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtVip3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
