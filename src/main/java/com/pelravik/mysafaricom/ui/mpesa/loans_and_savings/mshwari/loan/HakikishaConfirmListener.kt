package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.mysafaricom.databinding.DialogHakikishaBinding
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper

/**
 * The loans screen's Hakikisha dialog, filled: the labels, the details and the confirm button's text; confirm runs
 * the caller's action, then [HakikishaConfirmAction]; cancel runs the caller's other action.
 */
class HakikishaConfirmListener internal constructor(
    val fragment: MshwariLoansFragment,
    private val labels: Array<String>,
    private val buttonText: String,
    private val data: HakikishaData,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit
) : (HakikishaDialogHelper) -> Unit {
    override fun invoke(helper: HakikishaDialogHelper) {
        helper.titleLabel.text = labels[0]
        helper.subtitleOneLabel.text = labels[1]
        (helper.binding as DialogHakikishaBinding).setHakikishaData(data)
        helper.positiveButton.text = buttonText
        helper.setPositiveButtonClickListener {
            onConfirm()
            HakikishaConfirmAction(this, labels, data).invoke()
        }
        helper.setNegativeButtonClickListener(onCancel)
    }
}
