/*
 * Shows the launch layout, then hands control to the splash ad loader; its single callback starts
 * HomeActivity and closes this screen.
 */
package com.zalratec.vmnovel

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.moqi.sdk.SplashAd
import com.zalratec.vmnovel.databinding.AtLaunchBinding
import com.zalratec.vmnovel.utils.manager.SplashCallback

/**
 * The launch screen: shows at_launch, loads a splash ad, then goes on to the home screen whether
 * the ad closed or failed.
 */
class LaunchActivity : Activity() {
    lateinit var binding: AtLaunchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.at_launch)
        // SplashCallback is built from a lambda, so the same block runs on every outcome the
        // loader reports.
        SplashAd.load(this, SplashCallback {
            startActivity(Intent(this, HomeActivity::class.java))
            // finish() drops this activity from the back stack, so pressing back on the home
            // screen does not return here.
            finish()
        })
    }
}
