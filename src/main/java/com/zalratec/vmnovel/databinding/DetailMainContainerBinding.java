/*
 * Typed binding for detail_main_container that declares no fields or methods beyond its
 * constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout detail_main_container, whose root carries the tag "layout/detail_main_container_0".
 */
public class DetailMainContainerBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged and stores nothing itself.
   */
  public DetailMainContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
