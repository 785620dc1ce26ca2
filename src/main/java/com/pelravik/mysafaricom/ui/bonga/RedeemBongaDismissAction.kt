/*
 * Zero-argument callback that dismisses the helper's dialog when invoked, and does nothing when
 * the helper holds no dialog.
 */
package com.pelravik.mysafaricom.ui.bonga

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.internal.Lambda

internal class RedeemBongaDismissAction(private val helper: AppDialogHelper) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    fun dismissDialog() {
        helper.dialog?.dismiss()
    }
}
