/*
 * DataBinderMapperImpl returns this class for the it_classify layout; it declares no variables and
 * only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_classify, whose root carries the tag "layout/it_classify_0".
 */
public class ItClassifyBinding extends ViewDataBinding {
  public ItClassifyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
