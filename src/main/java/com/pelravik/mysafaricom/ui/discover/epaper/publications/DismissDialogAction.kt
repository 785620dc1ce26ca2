/*
 * Dismisses the dialog held by the given AppDialogHelper, and does nothing when that helper holds
 * none.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlin.jvm.functions.Function0

internal class DismissDialogAction(private val `$dialogHelper`: AppDialogHelper) : Function0<Unit> {
    public override operator fun invoke() {
        `$dialogHelper`.dialog?.dismiss();
    }
}
