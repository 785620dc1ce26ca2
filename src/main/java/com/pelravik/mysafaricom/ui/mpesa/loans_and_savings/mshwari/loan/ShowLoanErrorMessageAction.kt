/*
 * A no-argument callback that closes the dialog helper's current dialog when it is invoked.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.app.Dialog
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class ShowLoanErrorMessageAction(
    private val messageDialog: AppDialogHelper
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        // If the helper holds no dialog, nothing is dismissed.
        val dialog: Dialog? = messageDialog.dialog
        dialog?.dismiss()
    }
}
