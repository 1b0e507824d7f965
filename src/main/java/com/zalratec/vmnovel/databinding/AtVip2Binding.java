/*
 * Typed binding for at_vip2 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_vip2, whose root carries the tag "layout/at_vip2_0".
 */
public class AtVip2Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtVip2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
