/*
 * Typed binding for at_feedbacklist that declares no fields or methods beyond its constructor.
 */
package com.zalratec.vmnovel.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for the layout at_feedbacklist, whose root carries the tag "layout/at_feedbacklist_0".
 */
public class AtFeedbacklistBinding extends ViewDataBinding {
  /**
   * Inflates nothing; callers pass an already inflated root.
   */
  public AtFeedbacklistBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
