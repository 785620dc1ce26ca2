package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = { "<anonymous>",
        "", "invoke" })
final class SendMoneyCompletionFragment$showReverseTransactionDialog$1$2
        extends Lambda<Object> implements Function0<Object> {
    // Call counters that steer the checked branches below.
    private static int counter;
    private static int step = 1;
    private AppDialogHelper dialogHelper;

    SendMoneyCompletionFragment$showReverseTransactionDialog$1$2(AppDialogHelper helper) {
        super(0);
        this.dialogHelper = helper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        cancel();
        Unit internal = Unit.INSTANCE;
        int i3 = counter + 103;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return internal;
    }

    private void cancel() {
        int i = 2 % 2;
        int i1 = counter + 91;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            dialogHelper.cancel();
            throw null;
        }
        Dialog dialog = dialogHelper.cancel();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = counter + 27;
            step = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
