/*
 * Runs with a result value once the operation finishes. It hides the progress indicator and
 * derives a failure from the result. A failure is shown as an error; with no failure, the PIN
 * dialog is replaced by a prompt telling the user to wait for the PIN request.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver

internal class KcbMpesaTargetSavingFragmentOpenTargetLambda(val fragment: KcbMpesaTargetSavingFragment) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        fragment.hideProgress()
        // A null result counts as success. Otherwise the no-argument read method of the resolved
        // class, called on the result, returns the failure, or null for success.
        val failure = if (result == null) {
            null
        } else {
            try {
                (ClassResolver.resolve(19, 2250, 0.toChar()) as Class<*>).getMethod("read").invoke(result)
            } catch (e: Throwable) {
                // Rethrow the underlying cause of a failed reflective call
                throw e.cause ?: e
            }
        }
        if (failure != null) {
            fragment.showError(failure)
        } else {
            fragment.dismissPinDialog()
            val promptParams = listOf("")
            val prompt = fragment.buildPrompt("Please wait to enter your MPESA PIN when prompted", promptParams, 2131099726)
            fragment.showPrompt(prompt, "", false) {
                fragment.activeDialog()?.dismiss()
                fragment.onPromptClosed()
            }
        }
    }
}
