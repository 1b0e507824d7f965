/*
 * DataBinderMapperImpl returns this class for the it_author_title layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_author_title, whose root carries the tag "layout/it_author_title_0".
 */
public class ItAuthorTitleBinding extends ViewDataBinding {
  public ItAuthorTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
