/*
 * Dismiss listener for the confirmation dialog. It closes the helper's dialog when one exists and,
 * unlike the positive action, does not call back into AddNextKinDataPlusDialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$2 extends Lambda implements Function0 {
    private AppDialogHelper $this_apply;

    AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_apply = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private void dismissDialog() {
        Dialog dialog = this.$this_apply.getDialog();
        // No dialog is attached yet or any more, so nothing is dismissed.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
