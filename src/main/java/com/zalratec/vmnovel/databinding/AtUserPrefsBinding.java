/*
 * Typed binding for at_user_prefs that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_user_prefs, whose root carries the tag "layout/at_user_prefs_0".
 */
public class AtUserPrefsBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtUserPrefsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
