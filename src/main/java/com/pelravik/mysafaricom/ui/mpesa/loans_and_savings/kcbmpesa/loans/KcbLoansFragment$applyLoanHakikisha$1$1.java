package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import support.UiState;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbLoansFragment$applyLoanHakikisha$1$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private KcbLoansFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 55;
        flowSeed = step % 128;
        int parity = step % 2;
        scheduleApplyLoan();
        Unit unit;
        if (parity == 0) {
            unit = Unit.INSTANCE;
            int trap = 67 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int nextStep = flowState + 111;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void scheduleApplyLoan() {
        int ignored = 2 % 2;
        KcbLoansFragment.setUiState(this.fragment, UiState.Defaults.INSTANCE.value);
        KcbLoansFragment.setPendingAction(this.fragment, new KcbLoansFragment$applyLoanHakikisha$1$1$1(this.fragment));
        int step = flowState + 7;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    KcbLoansFragment$applyLoanHakikisha$1$1(KcbLoansFragment kcbLoansFragment) {
        super(0);
        this.fragment = kcbLoansFragment;
    }
}
