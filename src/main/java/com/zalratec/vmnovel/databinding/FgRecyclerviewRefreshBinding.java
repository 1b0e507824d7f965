/*
 * Typed binding for fg_recyclerview_refresh that declares no fields or methods beyond its
 * constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_recyclerview_refresh, whose root carries the tag "layout/fg_recyclerview_refresh_0".
 */
public class FgRecyclerviewRefreshBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root, which ViewDataBinding keeps.
   */
  public FgRecyclerviewRefreshBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
