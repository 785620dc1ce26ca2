package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1$1
        extends Lambda implements Function0 {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private KcbFixedDepositFragment fragment;

    private void openPreview() {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            KcbFixedDepositFragment.previewDeposit(fragment);
            throw null;
        }
        KcbFixedDepositFragment.previewDeposit(fragment);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        openPreview();
        Unit result = Unit.INSTANCE;
        int i3 = flowCounter + 121;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$1$1(KcbFixedDepositFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
