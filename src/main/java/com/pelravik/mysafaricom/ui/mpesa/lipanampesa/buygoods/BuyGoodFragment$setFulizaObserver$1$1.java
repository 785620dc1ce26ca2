/*
 * Maps an integer delivered to this callback to the enabled state of the fragment's button. invoke
 * casts the argument to Integer, passes it to handleResult, and returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BuyGoodFragment$setFulizaObserver$1$1 extends Lambda implements Function1 {
    /**
     * Fragment whose button state is set; it is assigned only in the constructor.
     */
    private BuyGoodFragment fragment;
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter = 1;
    private static int opaqueState;

    BuyGoodFragment$setFulizaObserver$1$1(BuyGoodFragment buyGoodFragment) {
        super(1);
        this.fragment = buyGoodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 33;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        handleResult((Integer) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void handleResult(Integer num) {
        int i = 2 % 2;
        int i2 = opaqueState + 93;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        // A null value skips the comparison and falls through to disabling the button.
        if (num != null) {
            i3 += 23;
            opaqueState = i3 % 128;
            // A match enables the button and returns at once. A mismatch falls through to the
            // disabling call after this block.
            if (i3 % 2 != 0 ? num.intValue() == 0 : num.intValue() == 1) {
                this.fragment.setButtonEnabled(true);
                return;
            }
        }
        this.fragment.setButtonEnabled(false);
        int i5 = opaqueCounter + 89;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
    }
}
