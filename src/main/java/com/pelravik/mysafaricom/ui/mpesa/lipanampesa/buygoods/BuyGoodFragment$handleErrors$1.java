/*
 * Wraps the fragment's showPinEntry as a no-argument Kotlin function so a Function0 holder can
 * trigger it. invoke calls the private helper, which forwards to the fragment through its access
 * method, and then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BuyGoodFragment$handleErrors$1 extends FunctionReference implements Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;

    BuyGoodFragment$handleErrors$1(Object obj) {
        // The receiver stored here is what showPinEntry later casts to BuyGoodFragment, so it must
        // be that fragment or the cast fails.
        super(0, obj, BuyGoodFragment.class, "showPinEntry", "showPinEntry()V", 0);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        showPinEntry();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 69;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private void showPinEntry() {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BuyGoodFragment.access$showPinEntry((BuyGoodFragment) this.receiver);
        int i4 = flowState + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
