package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {
        "<anonymous>", "", "invoke"
})
final class WithdrawAgentFragment$initAgentWithdraw$1$1$1$1 extends Lambda implements Function0 {
    private static int stepSeed = 1;
    private static int stepCount;

    private AppDialogHelper helper;
    private WithdrawAgentFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = stepCount + 75;
        stepSeed = step % 128;
        int parity = step % 2;
        dismiss();
        Unit unit = Unit.INSTANCE;
        int nextStep = stepSeed + 23;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 95 / 0;
        }
        return unit;
    }

    private void dismiss() {
        int i = 2 % 2;
        int step = stepSeed + 9;
        stepCount = step % 128;
        if (step % 2 != 0) {
            this.helper.getDialog();
            throw null;
        }
        Dialog it = this.helper.getDialog();
        if (it != null) {
            it.dismiss();
            int nextStep = stepCount + 3;
            stepSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        WithdrawAgentFragment.callInitAgentValidate(this.fragment);
    }

    WithdrawAgentFragment$initAgentWithdraw$1$1$1$1(AppDialogHelper helper, WithdrawAgentFragment fragment) {
        super(0);
        this.helper = helper;
        this.fragment = fragment;
    }
}
