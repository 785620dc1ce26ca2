package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$2 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int nextSequence;
    private static int sequence = 1;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$2(KcbTargetSavingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private void reset() {
        int i = 2 % 2;
        int i2 = nextSequence + 99;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment}, -1160898909, 1160898916, (int) System.currentTimeMillis());
            throw null;
        }
        KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment}, -1160898909, 1160898916, (int) System.currentTimeMillis());
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 99;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        reset();
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 27;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
        return unit;
    }
}
