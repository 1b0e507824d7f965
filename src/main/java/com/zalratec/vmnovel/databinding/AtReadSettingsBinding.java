/*
 * Typed binding for at_read_settings that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_read_settings, whose root carries the tag "layout/at_read_settings_0".
 */
public class AtReadSettingsBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtReadSettingsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
