/*
 * Typed binding for at_user_prefs_3 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_user_prefs_3, whose root carries the tag "layout/at_user_prefs_3_0".
 */
public class AtUserPrefs3Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtUserPrefs3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
