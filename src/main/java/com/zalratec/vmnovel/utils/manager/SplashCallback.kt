/*
 * Turns splash ad events into one int callback: a failure passes the ad's error code, a close
 * passes 0, showing sets an app-wide flag, and other events do nothing.
 */
package com.zalratec.vmnovel.utils.manager

import com.moqi.sdk.callback.SplashAdCallBack
import com.zalratec.vmnovel.XsApp

class SplashCallback(private val method: (Int) -> Unit) : SplashAdCallBack {

    override fun onAdShow() {
        // Records that the splash ad has been shown
        XsApp.getInstance().splashAdShown = true
    }

    override fun onAdFail(errorCode: Int, errorMessage: String?) {
        method(errorCode)
    }

    override fun onAdClick() {
    }

    override fun onAdClose() {
        // 0 marks a normal close, sent through the same callback that failures use.
        method(0)
    }

    override fun onAdCached() {

    }

    override fun onAdComplete() {

    }

    override fun onAdSkipped() {

    }
}
