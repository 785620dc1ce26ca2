/*
 * Closes the helper's dialog on click, or does nothing if no dialog is held, and leaves the
 * fragment's state untouched.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper

/**
 * Click listener that dismisses the transfer Bonga dialog.
 */
internal class TransferBongaDialogDismissListener(
    private val helper: CustomDialogHelper<*>,
    private val remoteAction: String?,
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        helper.dialog?.dismiss()
    }
}
