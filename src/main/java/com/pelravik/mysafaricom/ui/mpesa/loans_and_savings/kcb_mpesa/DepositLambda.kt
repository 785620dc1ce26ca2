/*
 * Handles a response for the dashboard fragment. readValue reflectively reads a value from the
 * response and, when that value is null, hides progress and shows an M-PESA PIN prompt whose
 * button runs DepositDialogLambda. Otherwise the value goes to the fragment's handleResponse. A
 * null response skips both reflective calls and so always leads to the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import common.handleResponse
import shared.ClassDecoder

class DepositLambda(val fragment: KcbMpesaDashboardFragment) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(response: Any?) {
        this.readValue(response)
    }

    fun readValue(response: Any?) {
        // The accessors of the result type are resolved by reflection
        val result: Any? = if (response != null) {
            try {
                (ClassDecoder.decode(
                    19 - Color.blue(0),
                    ExpandableListView.getPackedPositionGroup(0L) + 2250,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                ) as Class<*>).getMethod("read").invoke(response)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method, so rethrowing its
                // cause surfaces the original error. A failure that has no cause, such as a failed
                // lookup, is rethrown unchanged.
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (response != null) {
            // This call runs after the first one, and its return value is dropped, so only what it
            // does or throws affects the flow.
            try {
                (ClassDecoder.decode(
                    Color.blue(0) + 19,
                    2250 - View.resolveSizeAndState(0, 0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // A null result, including a null argument, shows the PIN prompt dialog; anything else
        // goes to handleResponse.
        if (result == null) {
            fragment.hideProgress()

            // requireContext throws IllegalStateException if the fragment is not attached at this
            // point.
            val builder = this@DepositLambda.fragment.requireContext()
            val alert = AppDialogHelper(builder)

            val messageText = "Please wait to enter your MPESA PIN when prompted"
            val titleText = this@DepositLambda.fragment.getString(R.string.m_pesa) as String
            alert.messageView.text = messageText
            alert.title.text = titleText
            alert.setOnPositiveButtonClickListener(
                DepositDialogLambda(
                    dialogHelper = alert,
                    outer = this,
                    messageText = messageText,
                )::invoke)
            // show is called last, so the dialog opens with its texts and button action already
            // set.
            alert.show()
        } else {
            this@DepositLambda.fragment.handleResponse(result)
        }
    }
}
