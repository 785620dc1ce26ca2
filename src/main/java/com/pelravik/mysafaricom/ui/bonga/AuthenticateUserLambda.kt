/*
 * Reacts to an onboarding result by calling read on it through reflection. When the input or that
 * result is null, it clears the fragment's authentication. Otherwise it reads message text from
 * the result and shows it in a dialog. The dialog's close button only dismisses the fragment's
 * current dialog.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.text.Spannable
import android.text.SpannableString
import com.pelravik.mysafaricom.R
import kotlin.jvm.internal.Lambda
import shared.ClassLookup

internal class AuthenticateUserLambda(private val fragment: BongaDashboardFragment) : Lambda<Unit>(1), (Any?) -> Unit {
    fun authenticate(bongaOnBoarding: Any?) {
        // The result type is resolved at run time and "read" is called on it through reflection
        val reader = if (bongaOnBoarding != null) {
            try {
                (ClassLookup.lookup(19, 2250, '\u0000') as Class<*>).getMethod("read").invoke(bongaOnBoarding)
            } catch (e: Throwable) {
                // Rethrows the cause so the exception raised inside read surfaces instead of the
                // reflection wrapper; a throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A null input and a null read result take the same path: authentication is cleared and no
        // dialog is shown.
        if (reader == null) {
            fragment.clearAuthentication()
        } else {
            val errorValue = try {
                (ClassLookup.lookup(19, 2250, '\u0000') as Class<*>).getMethod("read").invoke(bongaOnBoarding)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A second reflective read, on a separately resolved type, turns the read value into
            // the dialog's message; a null value gives a null message.
            val spannedMessage = if (errorValue != null) {
                try {
                    (ClassLookup.lookup(17, 2199, '\u4e64') as Class<*>).getMethod("read").invoke(errorValue)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            val spannableString = SpannableString(spannedMessage as CharSequence?) as Spannable
            val closeMessage = fragment.getString(R.string.button_close)
            // Title and second button text are empty strings, and the close action is a fresh
            // inner callback bound to this fragment.
            fragment.showDialog(
                    "",
                    spannableString,
                    2131231213,
                    closeMessage,
                    "",
                    AuthenticateUserCloseAction()
            )
        }
    }

    /**
     * Lets the object serve as a one-argument function by delegating to authenticate.
     */
    override fun invoke(bongaOnBoarding: Any?) {
        authenticate(bongaOnBoarding)
    }

    private inner class AuthenticateUserCloseAction : Lambda<Unit>(0), () -> Unit {
        override fun invoke() {
            dismissDialog()
        }

        fun dismissDialog() {
            fragment.appDialog?.dismiss()
        }
    }
}
