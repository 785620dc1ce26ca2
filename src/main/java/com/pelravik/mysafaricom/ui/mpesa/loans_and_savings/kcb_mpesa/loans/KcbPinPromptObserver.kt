/*
 * Follows the same flow as KcbPinLoginObserver with its own decode arguments: it reflectively
 * reads an error from the state, invokes a second method on it, then shows the error or a wait
 * dialog. The dialog's OK listener builds a KcbMpesaLoanFragmentMessageDismissAction from the
 * helper, this observer and the message, and invokes it.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.graphics.Color
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

import shared.ClassDecoder

class KcbPinPromptObserver(val fragment: KcbMpesaLoanFragment) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        readPin(state)
    }

    private fun readPin(state: Any?) {
        // The state's class is resolved at runtime and its accessors are called reflectively.
        val error = if (state != null) {
            try {
                (ClassDecoder.decode(
                    AndroidCharacter.getMirror('0').code - 29,
                    (android.os.Process.myPid() shr 22) + 2250,
                    (-16777216 - Color.rgb(0, 0, 0)).toChar()
                ) as Class<*>).getMethod("read").invoke(state)
            } catch (e: Throwable) {
                // Rethrows the wrapped cause so callers see the invoked method's own exception
                // rather than the reflection wrapper.
                throw (e.cause ?: e)
            }
        } else {
            null
        }
        // Runs after read and only for a non-null state; its result is ignored.
        if (state != null) {
            try {
                (ClassDecoder.decode(
                    PhoneNumberUtils.toaFromString("") - 110,
                    PhoneNumberUtils.toaFromString("") + 2121,
                    (-1 - TextUtils.indexOf("", '0')).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(state)
            } catch (e: Throwable) {
                throw (e.cause ?: e)
            }
        }

        if (error != null) {
            fragment.showResult(error)
        } else {
            fragment.dismissKeyboard()
            val messageText = "Please wait to enter your MPESA PIN when prompted"
            val dialog = AppDialogHelper(fragment.requireContext())
                .apply {
                    messageView.text = messageText
                    positiveButton.text = fragment.getString(R.string.okay)
                    // A fresh action is built on every click, with the helper passed as this.
                    setOnPositiveButtonClickListener { KcbMpesaLoanFragmentMessageDismissAction(this, this@KcbPinPromptObserver, messageText).invoke() }
                }

            dialog.show()
        }
    }}
