/*
 * Closes the storage-permission dialog when its button is pressed. invoke calls dismissDialog,
 * which asks the helper captured at construction for its Dialog and dismisses it.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Button action for the storage-permission dialog. It closes the dialog held by helper, then
 * returns Unit.INSTANCE.
 */
final class SendMoneyCompletionFragment$requestPermissionLauncher$1$1$1
        extends Lambda
        implements Function0 {
    // Counters that only steer the inserted branches.
    private static int counter;
    private static int state = 1;
    /**
     * The same helper this action is registered on, so the button closes its own dialog.
     */
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 11;
        state = i2 % 128;
        int i3 = i2 % 2;
        // invoke takes no arguments, so the helper field is its only input.
        dismissDialog();
        Unit result;
        if (i3 == 0) {
            result = Unit.INSTANCE;
            int i4 = 52 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i5 = counter + 21;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Arity 0 passed to Lambda matches the argument-free invoke; the helper is stored for later
     * button presses.
     */
    SendMoneyCompletionFragment$requestPermissionLauncher$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    /**
     * Reads the Dialog from the helper on each call instead of caching it, so a press acts on
     * whatever dialog the helper holds at that moment.
     */
    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = state + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog;
        if (i3 != 0) {
            dialog = this.helper.getDialog();
            int i4 = 81 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.helper.getDialog();
            // When the helper holds no Dialog, nothing is dismissed and no error is raised.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int i5 = counter + 19;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
