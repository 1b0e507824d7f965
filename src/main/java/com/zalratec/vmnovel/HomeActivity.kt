/*
 * Inflates at_home as the window content through data binding and keeps the returned binding for
 * later access to that layout.
 */
package com.zalratec.vmnovel

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.zalratec.vmnovel.databinding.AtHomeBinding

/**
 * The home screen: shows at_home.
 */
class HomeActivity : Activity() {
    lateinit var binding: AtHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lateinit binding before this assignment throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.at_home)
    }
}
