/*
 * DataBinderMapperImpl returns this class for the it_detail_comment_6 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_comment_6, whose root carries the tag "layout/it_detail_comment_6_0".
 */
public class ItDetailComment6Binding extends ViewDataBinding {
  public ItDetailComment6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
