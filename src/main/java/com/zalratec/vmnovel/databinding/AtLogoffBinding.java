/*
 * Typed binding for at_logoff that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_logoff, whose root carries the tag "layout/at_logoff_0".
 */
public class AtLogoffBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtLogoffBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
