/*
 * DataBinderMapperImpl returns this class for the it_book_rank_info_8 layout; it declares no
 * variables or views and only forwards both constructor arguments to ViewDataBinding.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout it_book_rank_info_8, whose root carries the tag "layout/it_book_rank_info_8_0".
 */
public class ItBookRankInfo8Binding extends ViewDataBinding {
  public ItBookRankInfo8Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
