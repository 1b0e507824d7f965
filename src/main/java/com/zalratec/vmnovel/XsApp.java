package com.zalratec.vmnovel;

import android.app.Application;

/**
 * The application. a() returns the running instance.
 */
public class XsApp extends Application {
  private static XsApp sInstance;

  /**
   * Set once the splash ad has been shown.
   */
  public boolean x;

  public static XsApp a() {
    return sInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sInstance = this;
  }
}
