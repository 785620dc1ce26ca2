package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final
class PochiFragment$observeHakikishaResponse$1$2$2 extends Lambda implements Function0 {
    private PochiFragment fragment;
    private static int guardState = 1;
    private static int guardSeed = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardState + 93;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        cancelPending();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        return unit;
    }

    private final void cancelPending() {
        int i = 2 % 2;
        int i2 = guardSeed + 121;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        PochiFragment.dispatchCancel(new Object[]{this.fragment}, 1201808763, -1201808761, (int) System.currentTimeMillis());
        int i4 = guardState + 55;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    PochiFragment$observeHakikishaResponse$1$2$2(PochiFragment $fragment) {
        super(0);
        this.fragment = $fragment;
    }
}
