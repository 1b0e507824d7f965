/*
 * DataBinderMapperImpl returns this class for the it_comment layout; it declares no variables and
 * only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_comment, whose root carries the tag "layout/it_comment_0".
 */
public class ItCommentBinding extends ViewDataBinding {
  public ItCommentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
