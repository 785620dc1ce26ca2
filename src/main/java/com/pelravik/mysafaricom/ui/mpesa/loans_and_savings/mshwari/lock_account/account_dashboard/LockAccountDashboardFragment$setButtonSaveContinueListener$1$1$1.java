/*
 * Supplies a no-argument callback that closes the dialog of the AppDialogHelper passed to its
 * constructor. invoke calls dismissDialog and returns Unit. Unlike the error-dialog callback, it
 * keeps no fragment and triggers no refresh, so only the dialog is closed.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LockAccountDashboardFragment$setButtonSaveContinueListener$1$1$1 extends Lambda implements Function0 {

    private static int state = 1;
    private static int sequence;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        boolean z = true;
        int returnCode = 2 % 2;
        // sequence is never written in this class, so i is always 45. That odd value clears z, and
        // invoke returns Unit after dismissDialog.
        int i = sequence + 45;
        state = i % 128;
        if (i % 2 != 0) {
            z = false;
        }
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (z) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int returnCode = 2 % 2;
        int i = sequence + 19;
        state = i % 128;
        i %= 2;
        // The dialog is read from the helper at call time rather than when this callback is built.
        // A null result is skipped, leaving only the counter updates.
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = sequence + 93;
            state = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        int i4 = sequence + 15;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    LockAccountDashboardFragment$setButtonSaveContinueListener$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
