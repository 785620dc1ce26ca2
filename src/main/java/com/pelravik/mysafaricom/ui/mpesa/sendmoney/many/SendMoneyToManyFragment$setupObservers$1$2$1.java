package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneyToManyFragment$setupObservers$1$2$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int flowIndex;
    private static int flowState = 1;
    private SendMoneyToManyFragment fragment;

    SendMoneyToManyFragment$setupObservers$1$2$1(SendMoneyToManyFragment sendMoneyToManyFragment) {
        super(0);
        this.fragment = sendMoneyToManyFragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowState + 51;
        flowIndex = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit;
        if (parity != 0) {
            unit = Unit.INSTANCE;
            int crash = 26 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int nextStep = flowState + 51;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int step = flowState + 49;
        flowIndex = step % 128;
        int parity = step % 2;
        Dialog dialog = this.fragment.getShownDialog();
        if (dialog != null) {
            int dismissStep = flowState + 89;
            flowIndex = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            if (dismissParity != 0) {
                int crash = 15 / 0;
            }
        }
    }
}
