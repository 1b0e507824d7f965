/*
 * Typed binding for at_vip that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_vip, whose root carries the tag "layout/at_vip_0".
 */
public class AtVipBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
