/*
 * Typed binding for at_login_5 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_login_5, whose root carries the tag "layout/at_login_5_0".
 */
public class AtLogin5Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtLogin5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
