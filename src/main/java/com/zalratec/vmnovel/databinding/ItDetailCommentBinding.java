/*
 * DataBinderMapperImpl returns this class for the it_detail_comment layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_comment, whose root carries the tag "layout/it_detail_comment_0".
 */
public class ItDetailCommentBinding extends ViewDataBinding {
  public ItDetailCommentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
