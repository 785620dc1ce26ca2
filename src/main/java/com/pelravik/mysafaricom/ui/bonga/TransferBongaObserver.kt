/*
 * Handles each emitted transfer result by reading a failure and a response from the value through
 * reflection. It then shows a failure dialog, a success dialog or a message dialog, and records a
 * tracking event. Every reflective read goes through callDecoded, which unwraps invocation errors
 * so the method's own exception reaches the caller.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.text.SpannableString
import com.pelravik.mysafaricom.R
import shared.ClassResolver

/**
 * Observer for transfer Bonga status LiveData.
 */
internal class TransferBongaObserver(
    private val viewModel: BongaViewModel,
    private val fragment: BongaDashboardFragment
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val failure = value?.let {
            callDecoded(19, 2250, FAILURE_GET_METHOD, it)
        }
        val response = value?.let {
            callDecoded(19, 2250, GET_RESPONSE_METHOD, it)
        }

        // A failure takes precedence over any response, and a null value leaves both as null.
        if (failure != null) {
            fragment.showFailure(failure) { fragment.onTransferDismissed() }
        } else {
            val statusCode = response
                ?.let { callDecoded(48, 2269, GET_CODE_METHOD, it) as Number? }
            // A null response or null code fails this check. For example, code 404 falls to the
            // message branch, while a null response shows no dialog at all.
            if (statusCode?.toInt() == 200) {
                fragment.showSuccessDialog(
                    SpannableString(
                        fragment.getString(
                            R.string.bonga_reqsuccess_body,
                            viewModel.currentState().value ?: "",
                            fragment.viewModelOf().transferRecipient().value ?: ""
                        )
                    ),
                    "Your Request was Successful!",
                    true
                ) {
                    // The active dialog is dismissed before the fragment is told the success
                    // dialog closed.
                    fragment.activeDialog?.dismiss()
                    fragment.onSuccessDialogClosed()
                }
            } else if (response != null) {
                val message = callDecoded(48, 2269, GET_MESSAGE_METHOD, response)
                // No dialog is shown when the response carries no message.
                if (message != null) {
                    val spanMessage = SpannableString(message as CharSequence)
                    fragment.showDialog(
                        "",
                        spanMessage,
                        null,
                        fragment.getString(R.string.button_close),
                        "",
                        TransferBongaObserverDismissAction
                    )
                }
            }
        }

        // The amount is the state value's text, so a null state logs "null", and failures log an
        // empty amount.
        val amount = if (failure == null) viewModel.currentState().value.toString() else ""
        fragment.track("bonga", hashMapOf(
            "bonga.confirmTransfer" to "1",
            "bonga.transfer.amount" to amount,
            "transaction.status" to if (failure != null) "failed" else "success"
        ))
    }

    /** Calls a no-argument method by name, rethrowing the cause of a failed reflective call. */
    private fun callDecoded(length: Int, offset: Int, methodName: String, target: Any): Any? =
        try {
            (ClassResolver.resolve(length, offset, 0.toChar()) as Class<*>)
                .getMethod(methodName)
                .invoke(target)
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exception, so rethrowing the cause surfaces the
            // original error.
            throw e.cause ?: e
        }

    private companion object {
        private const val FAILURE_GET_METHOD = "read"
        private const val GET_RESPONSE_METHOD = "MediaBrowserCompat\$CustomActionResultReceiver"
        private const val GET_CODE_METHOD = "IconCompatParcelizer"
        private const val GET_MESSAGE_METHOD = "read"
    }
}
