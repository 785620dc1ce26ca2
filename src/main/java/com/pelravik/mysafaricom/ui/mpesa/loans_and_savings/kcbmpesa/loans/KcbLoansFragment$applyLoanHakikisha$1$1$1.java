package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbLoansFragment$applyLoanHakikisha$1$1$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private KcbLoansFragment fragment;

    private void runApplyLoan() {
        int ignored = 2 % 2;
        int step = flowSeed + 115;
        flowState = step % 128;
        if (step % 2 != 0) {
            KcbLoansFragment.applyLoan(this.fragment);
            int trap = 90 / 0;
        } else {
            KcbLoansFragment.applyLoan(this.fragment);
        }
        int nextStep = flowSeed + 95;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowSeed + 67;
        flowState = step % 128;
        int parity = step % 2;
        runApplyLoan();
        Unit unit;
        if (parity != 0) {
            unit = Unit.INSTANCE;
            int trap = 2 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int nextStep = flowSeed + 121;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    KcbLoansFragment$applyLoanHakikisha$1$1$1(KcbLoansFragment kcbLoansFragment) {
        super(0);
        this.fragment = kcbLoansFragment;
    }
}
