/*
 * DataBinderMapperImpl returns this class for the it_gdt_ad_container layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_gdt_ad_container, whose root carries the tag "layout/it_gdt_ad_container_0".
 */
public class ItGdtAdContainerBinding extends ViewDataBinding {
  public ItGdtAdContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
