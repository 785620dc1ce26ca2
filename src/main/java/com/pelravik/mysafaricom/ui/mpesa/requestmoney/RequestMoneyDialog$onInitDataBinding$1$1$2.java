/*
 * Handles the negative (cancel) action of the confirmation prompt built by
 * RequestMoneyDialog$onInitDataBinding$1$1. It clears the owning dialog's visible flag and
 * dismisses the helper's Dialog when one is present. invoke exposes this as a Kotlin Function0
 * that returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestMoneyDialog$onInitDataBinding$1$1$2 extends Lambda implements Function0 {
    private RequestMoneyDialog dialog;
    private AppDialogHelper helper;
    private static int seed = 1;
    private static int cursor;

    private void hideProgress() {
        int i = 2 % 2;
        int i2 = cursor + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the confirm path in $1$1$1, the flag is set to false and the selected entry is
        // not refreshed.
        this.dialog.setDialogVisible(false);
        Dialog dialog = this.helper.getDialog();
        // A null Dialog means there is nothing on screen to close, so only the flag change
        // applies.
        if (dialog != null) {
            int i4 = cursor + 27;
            seed = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 == 0) {
                int i6 = 26 / 0;
            }
        }
    }

    RequestMoneyDialog$onInitDataBinding$1$1$2(RequestMoneyDialog requestMoneyDialog, AppDialogHelper appDialogHelper) {
        super(0);
        this.dialog = requestMoneyDialog;
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int i = 2 % 2;
        int i2 = cursor + 39;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            hideProgress();
            unit = Unit.INSTANCE;
            int i3 = 57 / 0;
        } else {
            hideProgress();
            unit = Unit.INSTANCE;
        }
        int i4 = cursor + 31;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
