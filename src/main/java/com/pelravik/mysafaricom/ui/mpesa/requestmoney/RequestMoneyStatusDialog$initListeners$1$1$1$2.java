package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$1$1$1$2
        extends Lambda implements Function0 {
    private static int position = 0;
    private static int counter = 1;
    private AppDialogHelper $this_apply;

    RequestMoneyStatusDialog$initListeners$1$1$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_apply = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = position + 23;
        counter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int nextStep = counter + 19;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 87 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = counter + 11;
        position = step % 128;
        Dialog dialog;
        if (step % 2 != 0) {
            dialog = this.$this_apply.getDialog();
            int quotient = 79 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.$this_apply.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int nextStep = counter + 93;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
