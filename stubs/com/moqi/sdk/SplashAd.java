// Stand-in for the ad SDK's splash ad (com.moqi.sdk), which no registry here serves. There is no
// ad network here: a load fails with ERROR_NO_AD unless a test has called serveAds(true), and a
// served ad is shown, then closed.
package com.moqi.sdk;

import android.app.Activity;

import com.moqi.sdk.callback.SplashAdCallBack;

public final class SplashAd {
  public static final int ERROR_NO_AD = 1;

  private static boolean sServeAds;

  private SplashAd() {
  }

  /** For tests only: whether the next loads are served an ad. */
  public static void serveAds(boolean serve) {
    sServeAds = serve;
  }

  public static void load(Activity activity, SplashAdCallBack callback) {
    if (!sServeAds) {
      callback.onAdFail(ERROR_NO_AD, "no ad network");
      return;
    }
    callback.onAdShow();
    callback.onAdClose();
  }
}
