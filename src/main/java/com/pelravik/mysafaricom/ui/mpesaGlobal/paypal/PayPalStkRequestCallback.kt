/*
 * Turns the result of an STK push request into a message on the PayPal fragment. The callback
 * entry point hands the response to handleResponse. handleResponse reflectively reads an error
 * object and a status object from the response, and then a numeric code from the status. A code of
 * exactly 200 shows the fragment's STK prompt text. Otherwise, an error object goes to
 * FragmentErrorHandler; with no error, loading is hidden and a generic retry message is shown.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import shared.ClassLookup
import o.FragmentErrorHandler
import o.zzbbz

internal class PayPalStkRequestCallback(private val fragment: PayPalFragment) : zzbbz {
    /**
     * Handles the response, then always returns Unit, whatever the outcome.
     */
    override fun IconCompatParcelizer(p1: Any?): Any? {
        handleResponse(p1)
        return Unit
    }

    fun handleResponse(response: Any?) {
        // The response members are resolved and invoked reflectively; reflection failures rethrow their cause.
        val error: Any? = if (response != null) {
            try {
                (ClassLookup.findClass(
                    23 - AndroidCharacter.getEastAsianWidth('0'),
                    2250 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    Color.argb(0, 0, 0, 0).toChar()
                ) as Class<*>).getMethod("read").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A null response yields no error here and no status below, so it always ends on the
            // generic failure message.
            null
        }

        val status: Any? = if (response != null) {
            try {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val length = PointF.length(0.0f, 0.0f)
                (ClassLookup.findClass(
                    19 - Gravity.getAbsoluteGravity(0, 0),
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2249,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }

        // Without a status there is nothing to read a code from, so statusCode stays null and the
        // response counts as failed.
        val statusCode: Number? = if (status == null) {
            null
        } else {
            try {
                (ClassLookup.findClass(
                    TextUtils.indexOf("", '0') + 49,
                    2268 - ImageFormat.getBitsPerPixel(0),
                    (PhoneNumberUtils.toaFromString("") - 129).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(status) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // A missing code and any code other than 200 both fail: 201 or 404 take this branch, and
        // only 200 reaches the success message.
        if (statusCode == null || statusCode.toInt() != 200) {
            // When the code fails and an error object is present, the error is shown instead of
            // the generic message.
            if (error != null) {
                FragmentErrorHandler.showError(fragment, error, null, 2, null)
                return
            }
            fragment.hideLoading()
            fragment.showMessage("Sorry, something went wrong, please try again later")
            return
        }
        fragment.showMessage(fragment.stkPromptMessage())
    }
}
