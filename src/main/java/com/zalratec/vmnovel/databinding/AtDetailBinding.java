/*
 * Typed binding for at_detail that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_detail, whose root carries the tag "layout/at_detail_0".
 */
public class AtDetailBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public AtDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
