/*
 * Typed binding for at_login that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_login, whose root carries the tag "layout/at_login_0".
 */
public class AtLoginBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtLoginBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
