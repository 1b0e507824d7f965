/*
 * DataBinderMapperImpl returns this class for the it_bookrack_grid_ad2 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_bookrack_grid_ad2, whose root carries the tag "layout/it_bookrack_grid_ad2_0".
 */
public class ItBookrackGridAd2Binding extends ViewDataBinding {
  public ItBookrackGridAd2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
