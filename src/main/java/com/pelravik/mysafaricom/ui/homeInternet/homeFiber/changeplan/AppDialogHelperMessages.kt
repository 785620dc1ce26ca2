package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan

import android.view.View
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

// The app dialog's message form, under the names the change-plan screens call it by.

/** Fills the dialog's title, message and both buttons' texts. */
internal fun AppDialogHelper.messageDialog(
    title: CharSequence,
    message: CharSequence,
    positiveButtonText: CharSequence,
    negativeButtonText: CharSequence
) {
    this.title.text = title
    messageView.text = message
    messageView.visibility = View.VISIBLE
    positiveButton.text = positiveButtonText
    negativeButton.text = negativeButtonText
}

/** The positive button closes the dialog, then runs the action. */
internal fun AppDialogHelper.setupPositiveClick(action: () -> Unit) = setOnPositiveButtonClickListener(action)

/** Shows the negative button, which closes the dialog, then runs the action. */
internal fun AppDialogHelper.setupNegativeClick(action: () -> Unit) = setNegativeAction(action)

/** The dialog, ready to show. */
internal fun AppDialogHelper.create(): AppDialogHelper = this
