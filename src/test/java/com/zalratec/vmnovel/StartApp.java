/*
 * Runs the app through AppHost.start(), then prints the last activity, its binding and the
 * splash-ad flag; it asserts nothing, so it fails only on an exception, such as a missing public
 * getBinding.
 */
package com.zalratec.vmnovel;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as a user would: mvn -q test -Dtest=StartApp. Its name keeps
 * it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity last = AppHost.start();
    Object binding = last.getClass().getMethod("getBinding").invoke(last);
    System.out.println("Ended on " + last.getClass().getSimpleName()
        + ", bound to " + binding.getClass().getSimpleName()
        + "; splash ad shown (XsApp.getInstance().splashAdShown): "
        + XsApp.getInstance().splashAdShown);
  }
}
