/*
 * Dismisses the fragment's active dialog when one exists, then always reports the success dialog
 * closed to MyNewsPapersFragment, as a no-argument callback.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.app.Dialog

internal class SetupObserversDismissAction(private val resultHandler: SetupObserversResultHandler) : () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        val dialog: Dialog? = resultHandler.fragment.activeDialog()
        if (dialog != null) {
            dialog.dismiss()
        }
        MyNewsPapersFragment.onSuccessDialogClosed(resultHandler.fragment)
    }
}
