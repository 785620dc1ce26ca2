/*
 * Positive-button action for the next-of-kin confirmation dialog. When invoked, it closes the
 * helper's dialog if one exists and then tells the owning AddNextKinDataPlusDialog that the dialog
 * was dismissed.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$1 extends Lambda implements Function0 {
    private AppDialogHelper $this_apply;
    private AddNextKinDataPlusDialog this$0;

    AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$1(AppDialogHelper appDialogHelper, AddNextKinDataPlusDialog addNextKinDataPlusDialog) {
        super(0);
        this.$this_apply = appDialogHelper;
        this.this$0 = addNextKinDataPlusDialog;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        // Returns Unit.INSTANCE because the Function0 contract expects a value even though the
        // action has only side effects.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    private void dismissDialog() {
        Dialog dialog = this.$this_apply.getDialog();
        // If getDialog returns null, the dismiss step is skipped, but onDialogDismissed still runs
        // in both cases.
        if (dialog != null) {
            dialog.dismiss();
        }
        AddNextKinDataPlusDialog.onDialogDismissed(this.this$0);
    }
}
