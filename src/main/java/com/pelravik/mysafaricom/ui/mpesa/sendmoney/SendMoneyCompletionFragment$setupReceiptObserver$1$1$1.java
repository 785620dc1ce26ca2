/*
 * Closes the receipt-failure dialog on a button press. invoke delegates to dismissDialog, which
 * dismisses the Dialog held by the captured helper.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Button action for the receipt-failure dialog. It closes the dialog held by helper, then returns
 * Unit.INSTANCE.
 */
final class SendMoneyCompletionFragment$setupReceiptObserver$1$1$1
        extends Lambda
        implements Function0 {
    // Counters that only steer the inserted branches.
    private static int counter;
    private static int state = 1;
    /**
     * Helper of the dialog this action is attached to; its Dialog is read fresh on each press.
     */
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i4 = counter + 55;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return result;
    }

    /**
     * Arity 0 matches the argument-free invoke.
     */
    SendMoneyCompletionFragment$setupReceiptObserver$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A helper with no Dialog skips the dismissal quietly instead of failing.
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = counter + 25;
            state = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }
}
