package com.pelravik.mysafaricom.ui.otp

import o.DebugLog
import o.ExceptionCallback

/**
 * Exception callback for listening to [SmsRetrieverClient] start method
 */
internal object OnResumeExceptionListener : ExceptionCallback {

    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterB + 125
        counterA = i % 128
        i % 2
    }

    /**
     * On exception listener
     *
     * @param e the exception causing this callback
     */
    override fun onException(e: Exception) {
        var i: Int
        i = counterB + 15
        counterA = i % 128
        // The exception is only logged and never rethrown, so the caller carries on.
        DebugLog.logError(e, "SmsRetrieverClient exception")
        i = counterA + 35
        counterB = i % 128
        i % 2
    }
}
