/*
 * DataBinderMapperImpl returns this class for the header_detail_9 layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout header_detail_9, whose root carries the tag "layout/header_detail_9_0".
 */
public class HeaderDetail9Binding extends ViewDataBinding {
  public HeaderDetail9Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
