package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$2 extends Lambda implements Function0 {
    private static int toggle;
    private static int counter = 1;
    private AppDialogHelper $helper;

    MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 9;
        toggle = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int nextStep = counter + 23;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = toggle + 95;
        counter = step % 128;
        Dialog dialog;
        if (step % 2 == 0) {
            dialog = this.$helper.getDialog();
            int crash = 20 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.$helper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int nextStep = counter + 93;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
