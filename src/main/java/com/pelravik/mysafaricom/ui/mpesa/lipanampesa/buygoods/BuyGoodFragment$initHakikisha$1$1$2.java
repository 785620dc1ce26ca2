package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BuyGoodFragment$initHakikisha$1$1$2 extends Lambda implements Function0 {
    private static int predicateState;
    public static final BuyGoodFragment$initHakikisha$1$1$2 INSTANCE;
    private static int predicateSeed;

    static {
        predicateSeed = 1;
        INSTANCE = new BuyGoodFragment$initHakikisha$1$1$2();
        int next = predicateState + 23;
        predicateSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = predicateState + 123;
        predicateSeed = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    BuyGoodFragment$initHakikisha$1$1$2() {
        super(0);
    }
}
