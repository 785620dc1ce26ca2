/*
 * Dismisses the helper's dialog when invoked, and does nothing if the helper holds no dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

internal class CostEstimatorFragmentShowFeeDialogLambda(
    private val dialog: HakikishaDialogHelper,
) : () -> Unit {
    override fun invoke() {
        dialog
            .dialog
            ?.dismiss()
    }
}
