/*
 * DataBinderMapperImpl returns this class for the rank_6_child_view layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout rank_6_child_view, whose root carries the tag "layout/rank_6_child_view_0".
 */
public class Rank6ChildViewBinding extends ViewDataBinding {
  public Rank6ChildViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
