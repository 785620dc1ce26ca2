/*
 * Result callback that works like the other two callbacks, except that its prompt's close action
 * is a separate class. That class holds this callback and reaches the fragment through it.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver

internal class KcbMpesaTargetSavingFragmentSaveTargetMpesaLambda(val fragment: KcbMpesaTargetSavingFragment) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        fragment.hideProgress()
        val failure = if (result == null) {
            null
        } else {
            // A failure in the reflective call is unwrapped to its cause and rethrown. It then
            // propagates out of invoke instead of being shown as an error.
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
            fragment.showPrompt(prompt, "", false, KcbMpesaTargetSavingFragmentSaveTargetMpesaAction(this))
        }
    }
}
