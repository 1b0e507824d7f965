/*
 * DataBinderMapperImpl returns this class for the vm_divider_line5 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout vm_divider_line5, whose root carries the tag "layout/vm_divider_line5_0".
 */
public class VmDividerLine5Binding extends ViewDataBinding {
  public VmDividerLine5Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
