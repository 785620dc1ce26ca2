package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class RequestMoneyStatusDialog$initListeners$4$1$1$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $this_show;

    RequestMoneyStatusDialog$initListeners$4$1$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_show = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int nextStep = branchSeed + 17;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        Dialog dialog = this.$this_show.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = branchState + 63;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
}
