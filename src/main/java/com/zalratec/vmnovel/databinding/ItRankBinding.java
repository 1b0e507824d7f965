/*
 * DataBinderMapperImpl returns this class for the it_rank layout; it declares no variables and
 * forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_rank, whose root carries the tag "layout/it_rank_0".
 */
public class ItRankBinding extends ViewDataBinding {
  public ItRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
