/*
 * Reacts to a state value by reading an error from it reflectively. It then either shows that
 * error on the fragment or shows a dialog asking the user to wait for the PIN prompt. Both
 * reflective calls run only when the state is non-null, with read going first. The dialog's OK
 * button carries a KcbPinDialogDismissAction that refers back to this observer to clear the
 * fragment's PIN field.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

import shared.ClassDecoder

class KcbPinLoginObserver(val fragment: KcbMpesaLoanFragment) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        readPin(state)

        return
    }

    private fun readPin(state: Any?) {
        // The state's class is resolved at runtime and its accessors are called reflectively.
        val error = if (state == null) null else {
            // A null state yields a null error, which leads to the wait dialog.
            try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassDecoder.decode(
                    (android.os.Process.myPid() shr 22) + 19,
                    2250 - (ViewConfiguration.getTapTimeout() shr 16),
                    (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                ) as Class<*>).getMethod("read").invoke(state)
            } catch (e: Throwable) {
                // Failures from a reflective call arrive wrapped, so the underlying cause is
                // rethrown when present, otherwise the exception itself.
                throw (e.cause ?: e)
            }
        }
        // Second reflective call on the same state; its return value is discarded.
        state?.let {
            try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassDecoder.decode(
                    TextUtils.lastIndexOf("", '0') + 20,
                    2250 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                    KeyEvent.keyCodeFromString("").toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state)
            } catch (e: Throwable) {
                throw (e.cause ?: e)
            }
        }
        val messageText = "Please wait to enter your MPESA PIN when prompted"

        // Any non-null result of read counts as an error and goes to showResult.
        error?.let {
            fragment.showResult(error)
        } ?: run {
            fragment.dismissKeyboard()
            val helper = com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(fragment.requireContext())
            val dialog = helper.apply {
                messageView.text = messageText
                positiveButton.text = fragment.getString(R.string.okay)
                setOnPositiveButtonClickListener(KcbPinDialogDismissAction(helper = this, messageText = messageText, observer = this@KcbPinLoginObserver))
            }
            dialog.show()
        }
    }}
