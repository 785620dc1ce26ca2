package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.FixedDepositDialogs;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1
        extends Lambda implements Function0 {
    // Control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private KcbFixedDepositFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        bindCallbacks();
        Unit result;
        if (i2 != 0) {
            result = Unit.INSTANCE;
            int i3 = 86 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void bindCallbacks() {
        int i = 2 % 2;
        KcbFixedDepositFragment.setDialogs(fragment,
                (FixedDepositDialogs) FixedDepositDialogs.Provider.INSTANCE.helper);
        KcbFixedDepositFragment.setCallback(fragment,
                (Function0) new KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1$1(fragment));
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1(KcbFixedDepositFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
