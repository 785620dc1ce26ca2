package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import common.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbFixedDepositFragment$onCreateView$2$1$1 extends Lambda
        implements Function0 {
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private KcbFixedDepositFragment this$0;

    KcbFixedDepositFragment$onCreateView$2$1$1(KcbFixedDepositFragment kcbFixedDepositFragment) {
        super(0);
        this.this$0 = kcbFixedDepositFragment;
    }

    private void prepareAction() {
        int zero = 2 % 2;
        KcbFixedDepositFragment.setActionType(this.this$0,
                (ActionType) ActionType.registry.group.entry);
        KcbFixedDepositFragment.setPendingAction(this.this$0,
                (Function0) new KcbFixedDepositFragment$onCreateView$2$1$1$1(this.this$0));
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 50 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        prepareAction();
        Unit result = Unit.INSTANCE;
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
