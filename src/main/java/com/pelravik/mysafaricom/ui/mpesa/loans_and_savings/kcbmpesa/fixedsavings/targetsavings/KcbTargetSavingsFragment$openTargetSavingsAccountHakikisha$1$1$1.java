package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int sequence = 1;
    private static int nextSequence;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$1$1(KcbTargetSavingsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private void dismiss() {
        int i = 2 % 2;
        int i2 = nextSequence + 3;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            KcbTargetSavingsFragment.dismissDialog(this.fragment);
            throw null;
        }
        KcbTargetSavingsFragment.dismissDialog(this.fragment);
        int i3 = sequence + 41;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        dismiss();
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 87;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
