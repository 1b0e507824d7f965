/*
 * Typed binding for at_setting that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_setting, whose root carries the tag "layout/at_setting_0".
 */
public class AtSettingBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtSettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
