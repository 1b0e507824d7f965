/*
 * Typed binding for at_home, which HomeActivity gets back from DataBindingUtil.setContentView; it
 * declares no fields.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_home, whose root carries the tag "layout/at_home_0".
 */
public class AtHomeBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
