// Stand-in for the ad SDK's splash-ad callback (com.moqi.sdk), which no registry here serves:
// the seven events a splash ad reports.
package com.moqi.sdk.callback;

public interface SplashAdCallBack {
  void onAdShow();

  void onAdFail(int errorCode, String errorMessage);

  void onAdClick();

  void onAdClose();

  void onAdCached();

  void onAdComplete();

  void onAdSkipped();
}
