package com.pelravik.mysafaricom.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelravik.mysafaricom.R

/** A screen's app dialog: the block fills the helper, which is handed back to show. */
fun Fragment.createAppDialog(setup: AppDialogHelper.() -> Unit): AppDialogHelper =
    AppDialogHelper(requireContext()).apply(setup)

/**
 * A screen's dialog on its own layout (inflated through the layout's data binding): the block fills
 * the helper, and the dialog is handed back to show.
 */
fun Fragment.createCustomDialog(layoutId: Int, setup: CustomDialogHelper<ViewDataBinding>.() -> Unit): AlertDialog =
    CustomDialogHelper<ViewDataBinding>(requireContext(), layoutId).apply(setup).create()

/** The amount to pay, as the dialog's title. */
fun CustomDialogHelper<*>.setAmount(amount: String) {
    builder.setTitle(amount)
}

/** The dialog's message. */
fun CustomDialogHelper<*>.setMessage(message: CharSequence) {
    builder.setMessage(message)
}

/** The positive button (Pay): runs the action. */
fun CustomDialogHelper<*>.onPositiveClick(action: () -> Unit) {
    builder.setPositiveButton(R.string.pay) { _, _ -> action() }
}
