/*
 * Dismisses the dialog held by an AppDialogHelper when invoked. If the helper currently has no
 * dialog, nothing happens.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaRedeemDialogFragment$redeemBongaPoints$1$2 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * The helper whose dialog is closed; it is fixed at construction.
     */
    private AppDialogHelper $this_apply;

    BongaRedeemDialogFragment$redeemBongaPoints$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_apply = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 69;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // Dismissal is the only effect. Unit.INSTANCE is returned to satisfy the Function0
        // contract.
        dismissDialog();
        Unit voidResult = Unit.INSTANCE;
        int i4 = primaryState + 89;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return voidResult;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = secondaryState + 103;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            this.$this_apply.getDialog();
            throw null;
        }
        // The dialog is fetched at invoke time, not at construction, so whichever dialog the
        // helper holds when the action runs is the one dismissed.
        Dialog showDialog = this.$this_apply.getDialog();
        // A null dialog is skipped without error, so invoking the action a second time after the
        // dialog is gone does nothing.
        if (showDialog != null) {
            showDialog.dismiss();
        }
        int i4 = secondaryState + 87;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }
}
