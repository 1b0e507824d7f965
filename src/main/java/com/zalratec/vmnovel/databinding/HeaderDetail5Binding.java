/*
 * DataBinderMapperImpl returns this class for the header_detail_5 layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout header_detail_5, whose root carries the tag "layout/header_detail_5_0".
 */
public class HeaderDetail5Binding extends ViewDataBinding {
  public HeaderDetail5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
