/*
 * Turns the integer passed to this callback into the enabled state of the fragment's button.
 * invoke casts its argument to Integer, hands it to notifyFragment, and returns Unit as the
 * Function1 contract requires.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BuyGoodFragment$onActivityCreated$1 extends Lambda implements Function1 {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    /**
     * Fragment whose button is toggled; it is assigned only in the constructor.
     */
    private BuyGoodFragment fragment;

    BuyGoodFragment$onActivityCreated$1(BuyGoodFragment buyGoodFragment) {
        super(1);
        this.fragment = buyGoodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 3;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        notifyFragment((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = opaqueCounter + 69;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return unit;
    }

    private final void notifyFragment(Integer num) {
        int i = 2 % 2;
        // Only the value 1 enables the button; null, 0 or any other number, for example 2, reaches
        // the disabling call below.
        if (num != null && num.intValue() == 1) {
            int i2 = opaqueState + 9;
            opaqueCounter = i2 % 128;
            if (i2 % 2 == 0) {
                this.fragment.setButtonEnabled(true);
                return;
            }
            this.fragment.setButtonEnabled(true);
            return;
        }
        this.fragment.setButtonEnabled(false);
        int i2 = opaqueCounter + 125;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
    }
}
