/*
 * Follows the chain of activity launches under Robolectric, so that each activity's first started
 * intent becomes the next activity to build, until one starts nothing.
 */
package com.zalratec.vmnovel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of starting the app under Robolectric: starts the launcher activity that the
 * manifest names, then each activity that the running one starts, and returns the last.
 */
final class AppHost {
  private AppHost() {
  }

  static Activity start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity; the loop is then skipped and start
    // returns null.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = null;
    while (intent != null) {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(type, intent).setup().get();
      // Null once the activity just built started nothing more, which ends the loop.
      intent = shadowOf(activity).getNextStartedActivity();
    }
    return activity;
  }
}
