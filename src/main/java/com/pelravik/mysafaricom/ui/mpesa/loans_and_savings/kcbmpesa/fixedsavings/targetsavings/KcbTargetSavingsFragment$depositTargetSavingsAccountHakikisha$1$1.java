package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.Hilt_BongaAccumulationHistoryFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1 extends Lambda implements Function0 {
    // Running counters that pick the branch taken on each call.
    private static int step = 1;
    private static int counter = 0;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        super(0);
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        execute();
        Unit unit = Unit.INSTANCE;
        int i4 = step + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void execute() {
        int i = 2 % 2;
        int i2 = step + 61;
        counter = i2 % 128;
        CharSequence charSequence;
        if (i2 % 2 != 0) {
            KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment, false}, -1810637353, 1810637361, (int) System.currentTimeMillis());
            KcbTargetSavingsFragment.setDepositState(this.fragment,
                    (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview.cancel);
            charSequence = (CharSequence) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
            if (charSequence == null) {
                return;
            }
        } else {
            KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment, true}, -1810637353, 1810637361, (int) System.currentTimeMillis());
            KcbTargetSavingsFragment.setDepositState(this.fragment,
                    (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview.cancel);
            charSequence = (CharSequence) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
            if (charSequence == null) {
                return;
            }
        }
        if (charSequence.length() != 0) {
            int i3 = counter + 27;
            step = i3 % 128;
            String str;
            checkKcbMpesa:
            {
                if (i3 % 2 == 0) {
                    str = (String) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
                    boolean isKcbMpesa = Intrinsics.areEqual(str, FundSource.KCB_MPESA.getLabel());
                    int i4 = 95 / 0;
                    if (!isKcbMpesa) {
                        break checkKcbMpesa;
                    }
                } else {
                    str = (String) KcbTargetSavingsFragment.getViewModel(this.fragment).getDepositFrom().getValue();
                    if (!Intrinsics.areEqual(str, FundSource.KCB_MPESA.getLabel())) {
                        break checkKcbMpesa;
                    }
                }
                KcbTargetSavingsFragment.runAction(this.fragment, new KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1$1(this.fragment));
                return;
            }
            if (Intrinsics.areEqual(str, FundSource.M_PESA.getLabel())) {
                KcbTargetSavingsFragment.runAction(this.fragment, new KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1$2(this.fragment));
            }
        }
    }
}
