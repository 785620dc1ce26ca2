/*
 * Callback that closes the helper's dialog and clears the fragment's PIN field.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

class KcbPinDialogDismissAction(
    private val helper: AppDialogHelper,
    private val observer: KcbPinLoginObserver,
    private val messageText: String
) : () -> Unit {

    override fun invoke() {
        dismissAndClear()
    }

    private fun dismissAndClear() {
        // The also block runs even when dialog is null, because it follows the safe call's null
        // result, so the PIN field is cleared in both cases.
        helper.dialog?.dismiss().also { this.observer.fragment.clearPinField() }
    }}
