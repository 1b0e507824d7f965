/*
 * DataBinderMapperImpl returns this class for the it_rank_title layout; it declares no variables
 * and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_rank_title, whose root carries the tag "layout/it_rank_title_0".
 */
public class ItRankTitleBinding extends ViewDataBinding {
  public ItRankTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
