package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$withdrawHakikisha$1$1$1 extends Lambda implements Function0 {
    // Counters updated on every call; their parity picks the branch taken.
    private static int counter;
    private static int state = 1;
    private KcbMpesaFragment kcbMpesaFragment;

    KcbMpesaFragment$withdrawHakikisha$1$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.kcbMpesaFragment = kcbMpesaFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        callFragment();
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return unit;
    }

    private void callFragment() {
        int i = 2 % 2;
        int i1 = state + 93;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            KcbMpesaFragment.withdrawToMpesa(kcbMpesaFragment);
            int i2 = 18 / 0;
        } else {
            KcbMpesaFragment.withdrawToMpesa(kcbMpesaFragment);
        }
        int i2 = state + 23;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
    }
}
