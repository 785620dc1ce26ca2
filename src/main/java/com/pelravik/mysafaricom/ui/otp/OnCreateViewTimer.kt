package com.pelravik.mysafaricom.ui.otp

import android.os.CountDownTimer

/**
 * Instantiates timer object which is used by the OTP fragment
 *
 * @param millisInFuture the number of millis in the future from the call to [.start]
 * @param countDownInterval the interval along the way to receive [.onTick] callbacks
 */
class OnCreateViewTimer internal constructor(private val fragment: ValidateOTPFragment, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        val i: Int
        i = counterA + 21
        counterB = i % 128
        // Whole seconds left are rounded down. For example, 9999 ms gives 9 and selects the
        // under-ten text, while 10000 ms gives 10.
        val underTenSeconds = if (i % 2 == 0) (1000L xor millisUntilFinished) < 10L else millisUntilFinished / 1000L < 10L
        if (underTenSeconds) {
            val view = fragment.view
            // The fragment's view is null once its view is destroyed. The tick then updates
            // nothing.
            if (view != null) {
                val i3 = counterB + 85
                counterA = i3 % 128
                i3 % 2
                fragment.updateTimerText(millisUntilFinished, view, 2131953017)
                return
            }
        } else {
            val view = fragment.view
            if (view != null) {
                fragment.updateTimerText(millisUntilFinished, view, 2131953016)
                val i3 = counterA + 89
                counterB = i3 % 128
                i3 % 2
            }
        }
    }
    
    /**
     * Resend becomes available only when the countdown runs out.
     */
    override fun onFinish() {
        var i = counterB + 29
        counterA = i % 128
        i % 2
        fragment.enableResend()
        i = counterA + 11
        counterB = i % 128
        if (i % 2 == 0) {
            (null as Array<*>?)!!.size
        }
    }
    
    companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
