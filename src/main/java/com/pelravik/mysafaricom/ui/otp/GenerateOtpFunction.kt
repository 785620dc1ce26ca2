/*
 * A zero-argument lambda that, when invoked, asks the OTP fragment to generate an OTP through
 * toggleProgress and returns Unit. Each step also overwrites the shared counterB with a sum taken
 * modulo 128.
 */
package com.pelravik.mysafaricom.ui.otp

import kotlin.jvm.internal.Lambda
import o.zzbby

internal class GenerateOtpFunction internal constructor(private val fragment: ValidateOTPFragment) : Lambda<Any?>(0), zzbby {

    fun toggleProgress() {
        // Only counterA is read here, and this class never assigns it. With its initial 1 the sum
        // is 18, which is even, so execution reaches the plain handleGenerateOtp call and returns
        // normally.
        var i = counterA + 17
        counterB = i % 128
        if (i % 2 != 0) {
            fragment.handleGenerateOtp()
            (null as Array<*>?)!!.size
            return
        }
        fragment.handleGenerateOtp()
    }
    
    companion object {
        // Counters for the odd/even branch checks
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * Lambda entry point. It runs toggleProgress first and returns Unit as the result.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any? {
        var i = counterA + 35
        counterB = i % 128
        i % 2
        toggleProgress()
        val result = Unit
        var i2 = counterA + 37
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            (null as Array<*>?)!!.size
        }
        return result
    }
}
