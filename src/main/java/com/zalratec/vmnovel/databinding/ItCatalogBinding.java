/*
 * DataBinderMapperImpl returns this class for the it_catalog layout; it declares no variables and
 * only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_catalog, whose root carries the tag "layout/it_catalog_0".
 */
public class ItCatalogBinding extends ViewDataBinding {
  public ItCatalogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
