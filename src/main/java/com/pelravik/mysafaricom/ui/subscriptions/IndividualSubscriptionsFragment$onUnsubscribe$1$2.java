/*
 * No-argument callback that closes the dialog held by an AppDialogHelper;
 * IndividualSubscriptionsFragment$onUnsubscribe$1 installs it as the error dialog's negative
 * (Cancel) action.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IndividualSubscriptionsFragment$onUnsubscribe$1$2 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    /**
     * Helper whose dialog is closed; the dialog is read only when the callback runs, so a dialog
     * created after construction is still found.
     */
    private AppDialogHelper helper;

    IndividualSubscriptionsFragment$onUnsubscribe$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i10 = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        // getDialog can return null, and then nothing is dismissed and the callback just returns.
        if (dialog != null) {
            dialog.dismiss();
            int i11 = branchIndex + 115;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = branchIndex + 11;
        branchCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 29 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = branchCounter + 97;
        branchIndex = i11 % 128;
        int i12 = i11 % 2;
        // Returns Unit after dismissing, as Function0 requires.
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i13 = branchCounter + 19;
        branchIndex = i13 % 128;
        int i14 = i13 % 2;
        return unit;
    }
}
