package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account

import android.app.Dialog
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.core.api.ApiError
import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper
import o.setCropToPadding
import java.util.WeakHashMap

// The fragment base's members that the open-lock-account screen calls and o.setCropToPadding does not hold
// (a member of the base takes precedence over these).

private val confirmationDialogs = WeakHashMap<setCropToPadding, Dialog>()

/** The confirmation dialog that [showConfirmationDialog] last opened on this screen. */
val setCropToPadding.confirmationDialog: Dialog?
    get() = confirmationDialogs[this]

fun setCropToPadding.showLoading() = setLoading(true)

fun setCropToPadding.hideLoading() = setLoading(false)

/** A failed request: its message in the base's failure dialog. */
fun setCropToPadding.showError(error: ApiError) = setCropToPadding.handleFailure(this, error.message ?: error.code)

/** Leaves the screen for the one before it. */
fun setCropToPadding.navigateBack() {
    NavHostFragment.findNavController(this).popBackStack()
}

/**
 * The Hakikisha step: each label beside its value (the details' first three fields), the amount, and the
 * confirm and cancel actions.
 */
fun setCropToPadding.showConfirmationDialog(
    labels: Array<String>, buttonText: String, details: HakikishaData, onConfirm: () -> Unit, onCancel: () -> Unit
) {
    val helper = HakikishaDialogHelper(requireContext())
    val values = arrayOf(details.merchantName, details.shortcode, details.accountNumber)
    val views = arrayOf(helper.subtitleOneLabel, helper.subtitleTwoLabel, helper.subtitleThreeLabel)
    helper.titleLabel.text = details.message
    for (i in labels.indices.take(views.size)) views[i].text = "${labels[i]} ${values[i].orEmpty()}"
    helper.amountLabel.text = details.amount
    helper.positiveButton.text = buttonText
    helper.setPositiveButtonClickListener(onConfirm)
    helper.setNegativeButtonClickListener(onCancel)
    val dialog = helper.create()
    confirmationDialogs[this] = dialog
    dialog.show()
}
