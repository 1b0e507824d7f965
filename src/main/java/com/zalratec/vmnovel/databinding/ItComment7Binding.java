/*
 * DataBinderMapperImpl returns this class for the it_comment_7 layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_comment_7, whose root carries the tag "layout/it_comment_7_0".
 */
public class ItComment7Binding extends ViewDataBinding {
  public ItComment7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
