/*
 * DataBinderMapperImpl returns this class for the it_detail_like layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_detail_like, whose root carries the tag "layout/it_detail_like_0".
 */
public class ItDetailLikeBinding extends ViewDataBinding {
  public ItDetailLikeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
