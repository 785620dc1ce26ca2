/*
 * Closes the helper's Hakikisha dialog, then passes the observers' fragment to
 * handleDialogDismissed.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

internal class HakikishaDismissAction(
    private val dialogHelper: HakikishaDialogHelper,
    private val observers: `LipaNaBongaFragment$setupObservers$2`
) : Function0<Unit> {
    override fun invoke() {
        dialogHelper.dialog?.dismiss()
        // This runs even when the helper held no dialog.
        LipaNaBongaFragment.handleDialogDismissed(observers.`this$0`)
    }
}
