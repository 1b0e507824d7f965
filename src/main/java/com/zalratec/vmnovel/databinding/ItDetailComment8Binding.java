/*
 * DataBinderMapperImpl returns this class for the it_detail_comment_8 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_comment_8, whose root carries the tag "layout/it_detail_comment_8_0".
 */
public class ItDetailComment8Binding extends ViewDataBinding {
  public ItDetailComment8Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
