/*
 * Wraps the fragment as a no-argument function whose invocation calls its onGenerateOtp method.
 */
package com.pelravik.mysafaricom.ui.otp

internal class ValidateOTPFragmentGenerateOtp(
    private val fragment: ValidateOTPFragment
) : Function0<Unit> {
    fun notifyFragment() {
        fragment.onGenerateOtp()
    }

    override fun invoke() {
        notifyFragment()
    }
}
