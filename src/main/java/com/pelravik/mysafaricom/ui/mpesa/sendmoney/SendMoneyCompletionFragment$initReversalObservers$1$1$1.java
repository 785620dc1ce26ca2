package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SendMoneyCompletionFragment$initReversalObservers$1$1$1 extends Lambda implements Function0 {
    // Opaque counters that steer never-taken branches.
    private static int state;
    private static int seed = 1;
    private SendMoneyCompletionFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 85;
        seed = next % 128;
        int parity = next % 2;
        dismissAddDialog();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissAddDialog() {
        int zero = 2 % 2;
        int next = seed + 47;
        state = next % 128;
        int parity = next % 2;
        Dialog addDialog = fragment.getAddDialog();
        if (addDialog != null) {
            int inner = seed + 79;
            state = inner % 128;
            int innerParity = inner % 2;
            addDialog.dismiss();
            if (innerParity != 0) {
                throw null;
            }
        }
    }

    SendMoneyCompletionFragment$initReversalObservers$1$1$1(SendMoneyCompletionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
