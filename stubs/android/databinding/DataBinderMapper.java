// Stand-in for the data binding runtime's DataBinderMapper (android.databinding), which no
// registry here serves: the members that the app's mappers override.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns an inflated layout into its binding, and tags and variable ids back into layout ids and
 * names. A mapper answers null or 0 for what is not its own; by default nothing is.
 */
public abstract class DataBinderMapper {
  /**
   * Abstract in the real runtime, as are getLayoutId and convertBrIdToString; this stub answers
   * null or 0 instead.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The mappers of the libraries whose layouts this mapper's module uses; none by default.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
