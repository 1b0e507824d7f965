/*
 * Typed binding for at_launch, which LaunchActivity gets back from DataBindingUtil.setContentView;
 * it declares no fields.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_launch, whose root carries the tag "layout/at_launch_0".
 */
public class AtLaunchBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtLaunchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
