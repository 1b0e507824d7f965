/*
 * DataBinderMapperImpl returns this class for the header_detail layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout header_detail, whose root carries the tag "layout/header_detail_0".
 */
public class HeaderDetailBinding extends ViewDataBinding {
  public HeaderDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
