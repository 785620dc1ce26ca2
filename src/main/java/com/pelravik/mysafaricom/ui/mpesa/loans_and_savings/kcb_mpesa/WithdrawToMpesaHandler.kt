/*
 * Handles a withdraw response for the dashboard. It reads a result from the response by reflection
 * and calls a second reflected method on it. It then shows a wait-for-PIN dialog when no result
 * came back, or passes the result to handleResponse.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import shared.ClassDecoder
import common.handleResponse
import com.pelravik.mysafaricom.R

class WithdrawToMpesaHandler(private val fragment: KcbMpesaDashboardFragment) :
    Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        withdraw(response)
    }

    fun withdraw(response: Any?) {
        // A null response gives a null result and skips both reflective calls, so it always leads
        // to the dialog.
        val result = if (response != null) {
            try {
                val maxVolume = AudioTrack.getMaxVolume()
                (ClassDecoder.decode(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18,
                    2250 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                ) as Class<*>).getMethod("read").invoke(response)
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the InvocationTargetException that Method.invoke
                // wraps around exceptions thrown by the called method.
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (response != null) {
            try {
                (ClassDecoder.decode(
                    KeyEvent.keyCodeFromString("") + 19,
                    2249 - TextUtils.lastIndexOf("", '0', 0),
                    Drawable.resolveOpacity(0, 0).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // A null result comes from a null response or a null return from read, and shows a dialog
        // asking the user to wait for the PIN prompt.
        if (result == null) {
            fragment.hideKeyboard()
            val context = fragment.requireContext()
            val helper = AppDialogHelper(context)
            helper.messageView.text =
                "Please wait to enter your MPESA PIN when prompted"
            helper.title.text = fragment.getString(R.string.m_pesa)
            helper.setOnPositiveButtonClickListener { // Dismiss the dialog if it exists
                helper.dialog?.dismiss()
                // Refresh runs only when the user taps the positive button, right after the dialog
                // is dismissed.
                fragment.refresh()
            }
            helper.show()
        } else {
            fragment.handleResponse(result)
        }
    }
}
