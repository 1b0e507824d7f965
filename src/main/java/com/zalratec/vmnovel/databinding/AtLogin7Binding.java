/*
 * Typed binding for at_login7 that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_login7, whose root carries the tag "layout/at_login7_0".
 */
public class AtLogin7Binding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtLogin7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
