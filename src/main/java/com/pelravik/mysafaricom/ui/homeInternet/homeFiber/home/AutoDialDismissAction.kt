/*
 * Dismisses the dialog of the AppDialogHelper it holds, and AutoDialSetupAction installs it as
 * that dialog's negative action. Counter and shadow sit in the companion, so all instances share
 * them, and the modulo keeps each in 0..127.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.app.Dialog
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class AutoDialDismissAction(private val helper: AppDialogHelper) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Rolling state counters; an odd step takes the throwing branch.
        private var counter = 1
        private var shadow = 0
    }

    override fun invoke() {
        val step = shadow + 81
        counter = step % 128
        dismissDialog()
        val next = counter + 5
        shadow = next % 128
    }

    private fun dismissDialog() {
        // The dialog is read when the action runs, so a null dialog skips the dismiss but still
        // advances the counter.
        val dialog: Dialog? = helper.dialog
        if (dialog != null) {
            val step = counter + 65
            shadow = step % 128
            dialog.dismiss()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        val next = shadow + 1
        counter = next % 128
    }
}
