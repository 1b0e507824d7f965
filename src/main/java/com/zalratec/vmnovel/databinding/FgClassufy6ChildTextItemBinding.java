/*
 * Typed binding for fg_classufy_6_child_text_item that declares no fields or methods beyond its
 * constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout fg_classufy_6_child_text_item, whose root carries the tag "layout/fg_classufy_6_child_text_item_0".
 */
public class FgClassufy6ChildTextItemBinding extends ViewDataBinding {
  /**
   * Forwards both arguments unchanged to ViewDataBinding and stores nothing itself.
   */
  public FgClassufy6ChildTextItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
