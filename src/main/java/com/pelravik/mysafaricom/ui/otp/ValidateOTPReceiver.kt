/*
 * Registers nothing and reads nothing from the intent or the context beyond the connectivity
 * service. Each broadcast only triggers two network-info queries whose return values are
 * discarded, and it rewrites the companion counterA.
 */
package com.pelravik.mysafaricom.ui.otp

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import com.pelravik.mysafaricom.ui.sms.SmsReceiver

/**
 * SMS receiver for [ValidateOTPFragment]; on receive it only queries the mobile and Wi-Fi network info
 */
class ValidateOTPReceiver internal constructor() : SmsReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        var i = 0
        var i2: Int
        i2 = counterB + 123
        counterA = i2 % 128
        // The cast assumes the system returns a ConnectivityManager. With counterB at 0 the sum is
        // 123, which is odd, so the else branch queries type 1 before type 0.
        var connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (i2 % 2 == 0) {
            connectivityManager.getNetworkInfo(i)
            connectivityManager.getNetworkInfo(1)
        } else {
            connectivityManager.getNetworkInfo(1)
            connectivityManager.getNetworkInfo(i)
        }
        i2 = counterB + 53
        counterA = i2 % 128
        i2 % 2
    }
    
    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
