package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1$1 extends Lambda implements Function0 {
    // Running counters that pick the branch taken on each call.
    private static int step = 1;
    private static int counter = 0;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$1$1(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        super(0);
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 105;
        step = i2 % 128;
        int i3 = i2 % 2;
        execute();
        Unit unit;
        if (i3 == 0) {
            unit = Unit.INSTANCE;
            int i4 = 43 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i5 = step + 53;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void execute() {
        int i = 2 % 2;
        int i2 = step + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KcbTargetSavingsFragment.depositFromKcbMpesa(this.fragment);
        int i4 = step + 49;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
    }
}
