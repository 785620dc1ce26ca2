package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class WithdrawAgentFragment$fulizaObserver$1$2$1$2 extends Lambda implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;
    private AppDialogHelper $helper;

    WithdrawAgentFragment$fulizaObserver$1$2$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    private void dismiss() {
        int zero = 2 % 2;
        int step = guardState + 23;
        guardCounter = step % 128;
        int parity = step % 2;
        Dialog cancel = this.$helper.getDialog();
        if (cancel != null) {
            cancel.dismiss();
            int nextStep = guardCounter + 113;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardState + 65;
        guardCounter = step % 128;
        int parity = step % 2;
        dismiss();
        Unit unit = Unit.INSTANCE;
        int nextStep = guardState + 103;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
