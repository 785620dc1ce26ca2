package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.FormState;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int sequence = 1;
    private static int nextSequence;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1(KcbTargetSavingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        prepareAndShow();
        Unit unit = Unit.INSTANCE;
        int i4 = nextSequence + 105;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return unit;
    }

    private void prepareAndShow() {
        int i = 2 % 2;
        KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(false)}, -1810637353, 1810637361, (int) System.currentTimeMillis());
        KcbTargetSavingsFragment.bindView(this.fragment, (FormState) FormState.presets.defaults.initial);
        CharSequence charSequence = (CharSequence) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
        if (charSequence != null) {
            int i2 = sequence + 93;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            if (charSequence.length() != 0) {
                int i4 = sequence + 67;
                nextSequence = i4 % 128;
                String str;
                // Leaves the block when the selected source is not KCB M-PESA.
                kcbCheck: {
                    if (i4 % 2 != 0) {
                        str = (String) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
                        boolean matches = Intrinsics.areEqual((Object) str, (Object) FundSource.KCB_MPESA.getLabel());
                        int i5 = 47 / 0;
                        if (!matches) {
                            break kcbCheck;
                        }
                    } else {
                        str = (String) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
                        if (!Intrinsics.areEqual((Object) str, (Object) FundSource.KCB_MPESA.getLabel())) {
                            break kcbCheck;
                        }
                    }
                    KcbTargetSavingsFragment.proceedWith(this.fragment, (Function0) new KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$1(this.fragment));
                    return;
                }
                if (Intrinsics.areEqual((Object) str, (Object) FundSource.M_PESA.getLabel())) {
                    KcbTargetSavingsFragment.proceedWith(this.fragment, (Function0) new KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$2(this.fragment));
                    int i5 = sequence + 31;
                    nextSequence = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        }
    }
}
