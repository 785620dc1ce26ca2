/*
 * Handles the user confirming the request in the confirmation dialog. It marks the owning
 * RequestMoneyDialog as having its dialog visible, refreshes the selected entry, and then closes
 * the helper's Dialog if one exists. invoke wraps this as a no-argument Kotlin function that
 * returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestMoneyDialog$onInitDataBinding$1$1$1 extends Lambda implements Function0 {
    private RequestMoneyDialog dialog;
    private AppDialogHelper helper;
    private static int cursor = 1;
    private static int seed;

    private void confirmRequest() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 + 63;
        seed = i3 % 128;
        int i4 = i3 % 2;
        this.dialog.setDialogVisible(true);
        this.dialog.getSelectedText().refresh();
        Dialog dialog = this.helper.getDialog();
        // getDialog() may return null when the helper holds no Dialog; dismissal is then skipped,
        // while the visibility and refresh steps above still take effect.
        if (dialog != null) {
            int i5 = cursor + 37;
            seed = i5 % 128;
            int i6 = i5 % 2;
            dialog.dismiss();
        }
    }

    /**
     * Both references are captured so the callback acts on the same fragment and helper that built
     * the confirmation prompt.
     */
    RequestMoneyDialog$onInitDataBinding$1$1$1(RequestMoneyDialog requestMoneyDialog, AppDialogHelper appDialogHelper) {
        super(0);
        this.dialog = requestMoneyDialog;
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 79;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        confirmRequest();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }
}
