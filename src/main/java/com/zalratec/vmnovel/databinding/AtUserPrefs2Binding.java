/*
 * Typed binding for at_user_prefs_2 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_user_prefs_2, whose root carries the tag "layout/at_user_prefs_2_0".
 */
public class AtUserPrefs2Binding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtUserPrefs2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
