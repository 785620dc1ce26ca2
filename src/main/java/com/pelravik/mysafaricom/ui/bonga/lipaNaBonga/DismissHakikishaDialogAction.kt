/*
 * Closes the helper's Hakikisha dialog when invoked, and does nothing while the helper holds no
 * dialog.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

internal class DismissHakikishaDialogAction(
    private val dialogHelper: HakikishaDialogHelper
) : Function0<Unit> {
    override fun invoke() {
        dialogHelper.dialog?.dismiss()
    }
}
