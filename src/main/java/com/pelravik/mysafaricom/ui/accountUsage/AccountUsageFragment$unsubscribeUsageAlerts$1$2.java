/*
 * Runs as a zero-argument callback that closes the dialog held by an AppDialogHelper and returns
 * Unit.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>", "", "invoke"})
final class AccountUsageFragment$unsubscribeUsageAlerts$1$2 extends Lambda implements Function0 {
    // Shared by every instance, and each method rewrites them modulo 128.
    private static int pathState = 1;
    private static int pathCounter;
    private AppDialogHelper dialogHelper;

    // Arity 0 matches Function0, and the helper is kept so that the dialog is looked up when
    // invoke runs rather than when the lambda is built.
    AccountUsageFragment$unsubscribeUsageAlerts$1$2(AppDialogHelper dialogHelper) {
        super(0);
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final Object invoke() {
        int r0 = 2 % 2;
        int r02 = pathCounter + 99;
        pathState = r02 % 128;
        int r03 = r02 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int r1 = pathState + 15;
        pathCounter = r1 % 128;
        if (r1 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int r0 = 2 % 2;
        // If the helper has no dialog at that moment, the dismiss step is skipped and no error is
        // raised.
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int r1 = pathCounter + 73;
            pathState = r1 % 128;
            int r2 = r1 % 2;
            dialog.dismiss();
            if (r2 == 0) {
                throw null;
            }
        }
        int r1 = pathCounter + 93;
        pathState = r1 % 128;
        int r2 = r1 % 2;
    }
}
