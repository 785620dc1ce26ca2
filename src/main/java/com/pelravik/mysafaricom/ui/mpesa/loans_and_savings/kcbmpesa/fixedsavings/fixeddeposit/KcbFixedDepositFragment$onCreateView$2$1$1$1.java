package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbFixedDepositFragment$onCreateView$2$1$1$1 extends Lambda implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KcbFixedDepositFragment this$0;

    KcbFixedDepositFragment$onCreateView$2$1$1$1(KcbFixedDepositFragment kcbFixedDepositFragment) {
        super(0);
        this.this$0 = kcbFixedDepositFragment;
    }

    private void runAction() {
        int zero = 2 % 2;
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            KcbFixedDepositFragment.runPendingAction(this.this$0);
            ((Object) null).hashCode();
            throw null;
        }
        KcbFixedDepositFragment.runPendingAction(this.this$0);
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        runAction();
        Unit result = Unit.INSTANCE;
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
