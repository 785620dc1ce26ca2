/*
 * Close action for the wait-for-PIN prompt. It dismisses the fragment's active dialog, if one
 * exists, and then calls onPromptClosed on the fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

internal class KcbMpesaTargetSavingFragmentSaveTargetMpesaAction(val parent: KcbMpesaTargetSavingFragmentSaveTargetMpesaLambda) : () -> Unit {

    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        val dialog = parent.fragment.activeDialog()
        if (dialog != null) {
            dialog.dismiss()
        }
        parent.fragment.onPromptClosed()
    }
}
