/*
 * Typed binding for detail_drawer_container that declares no fields or methods beyond its
 * constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout detail_drawer_container, whose root carries the tag "layout/detail_drawer_container_0".
 */
public class DetailDrawerContainerBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root, which ViewDataBinding keeps.
   */
  public DetailDrawerContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
