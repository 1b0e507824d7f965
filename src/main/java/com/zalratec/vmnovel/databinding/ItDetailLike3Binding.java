/*
 * DataBinderMapperImpl returns this class for the it_detail_like_3 layout; it declares no
 * variables and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_like_3, whose root carries the tag "layout/it_detail_like_3_0".
 */
public class ItDetailLike3Binding extends ViewDataBinding {
  public ItDetailLike3Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
