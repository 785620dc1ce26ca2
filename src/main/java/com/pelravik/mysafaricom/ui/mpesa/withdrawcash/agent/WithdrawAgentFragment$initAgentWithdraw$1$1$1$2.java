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
final class WithdrawAgentFragment$initAgentWithdraw$1$1$1$2 extends Lambda implements Function0 {
    private static int stepCount;
    private static int stepSeed = 1;

    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = stepSeed + 125;
        stepCount = step % 128;
        int parity = step % 2;
        dismiss();
        Unit unit = Unit.INSTANCE;
        int nextStep = stepCount + 111;
        stepSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void dismiss() {
        int i = 2 % 2;
        int step = stepCount + 23;
        stepSeed = step % 128;
        int parity = step % 2;
        Dialog it = this.helper.getDialog();
        if (it != null) {
            int nextStep = stepSeed + 33;
            stepCount = nextStep % 128;
            int nextParity = nextStep % 2;
            it.dismiss();
            if (nextParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    WithdrawAgentFragment$initAgentWithdraw$1$1$1$2(AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }
}
