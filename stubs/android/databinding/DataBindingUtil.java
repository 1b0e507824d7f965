// Stand-in for the data binding runtime's DataBindingUtil (android.databinding), which no registry
// here serves: only what the app's activities call.
package android.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * Sets the activity's content to the layout, then binds its root, or its roots, through the
   * app's merged mapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    int count = content.getChildCount();
    if (count == 1) {
      return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
    View[] roots = new View[count];
    for (int i = 0; i < count; i++) {
      roots[i] = content.getChildAt(i);
    }
    return (T) sMapper.getDataBinder(null, roots, layoutId);
  }
}
