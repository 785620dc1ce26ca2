/*
 * Same result handling as the open-target callback: progress is hidden first, and a non-null
 * result is passed to a reflectively resolved read method. A non-null return from that method is
 * shown as an error; otherwise the wait-for-PIN prompt replaces the PIN dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver

internal class KcbMpesaTargetSavingFragmentSaveTargetLambda(val fragment: KcbMpesaTargetSavingFragment) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        fragment.hideProgress()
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
            // The close action dismisses whichever dialog is active, if there is one, and then
            // calls onPromptClosed on the fragment.
            fragment.showPrompt(prompt, "", false) {
                fragment.activeDialog()?.dismiss()
                fragment.onPromptClosed()
            }
        }
    }
}
