/*
 * Application subclass that records itself in a static field during onCreate; other code reaches
 * it through getInstance().
 */
package com.zalratec.vmnovel;

import android.app.Application;

/**
 * The application. getInstance() returns the running instance.
 */
public class XsApp extends Application {
  private static XsApp sInstance;

  /**
   * Set once the splash ad has been shown.
   */
  public boolean splashAdShown;

  /**
   * Returns null before onCreate has run.
   */
  public static XsApp getInstance() {
    return sInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sInstance = this;
  }
}
