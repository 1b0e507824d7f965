/*
 * Typed binding for at_login6 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_login6, whose root carries the tag "layout/at_login6_0".
 */
public class AtLogin6Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtLogin6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
