// Stand-in for the data binding runtime's ViewDataBinding (android.databinding), which no
// registry here serves: the base of every binding class, holding the root it was made for.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores the component, which the real runtime keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
