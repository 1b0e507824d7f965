/*
 * DataBinderMapperImpl returns this class for the it_sc_list_ad layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_sc_list_ad, whose root carries the tag "layout/it_sc_list_ad_0".
 */
public class ItScListAdBinding extends ViewDataBinding {
  public ItScListAdBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
