/*
 * DataBinderMapperImpl returns this class for the it_comment_6 layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_comment_6, whose root carries the tag "layout/it_comment_6_0".
 */
public class ItComment6Binding extends ViewDataBinding {
  public ItComment6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
