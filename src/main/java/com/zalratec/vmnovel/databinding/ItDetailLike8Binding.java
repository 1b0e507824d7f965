/*
 * DataBinderMapperImpl returns this class for the it_detail_like_8 layout; it declares no
 * variables and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_like_8, whose root carries the tag "layout/it_detail_like_8_0".
 */
public class ItDetailLike8Binding extends ViewDataBinding {
  public ItDetailLike8Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
