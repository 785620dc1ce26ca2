/*
 * A zero-argument lambda tied to the fragment's init-observer callback. Invoking it finishes the
 * activity hosting the fragment, which it reaches through callback.this$0, and then returns Unit.
 */
package com.pelravik.mysafaricom.ui.otp

import kotlin.jvm.internal.Lambda

import o.zzbby

internal class InitObserverFunction internal constructor(private val callback: `ValidateOTPFragment$initObserver$$inlined$with$lambda$1`) : Lambda<Any?>(0), zzbby {

    fun finishActivity() {
        var i = counterA + 91
        counterB = i % 128
        i % 2
        // The activity is null when the fragment is not attached, and then nothing is finished.
        val activity = callback.`this$0`.activity
        if (activity != null) {
            i = counterA + 73
            counterB = i % 128
            i % 2
            activity.finish()
        }
    }
    
    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * Lambda entry point. It finishes the activity first and returns Unit.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Any? {
        val i: Int
        i = counterA + 111
        counterB = i % 128
        val result: Any?
        if (i % 2 != 0) {
            finishActivity()
            result = Unit
            (null as Array<*>?)!!.size
        } else {
            finishActivity()
            result = Unit
        }
        return result
    }
}
