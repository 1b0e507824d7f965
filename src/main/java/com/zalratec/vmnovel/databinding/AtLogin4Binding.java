/*
 * Typed binding for at_login_4 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_login_4, whose root carries the tag "layout/at_login_4_0".
 */
public class AtLogin4Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtLogin4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
