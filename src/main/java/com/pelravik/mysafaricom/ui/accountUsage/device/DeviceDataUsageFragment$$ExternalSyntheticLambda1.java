/*
 * Value consumer that hands each accepted value, paired with the Function1 captured at
 * construction, to DeviceDataUsageFragment.dispatchCall as a two-element array, along with two
 * fixed ints and the current time cut to an int.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import kotlin.jvm.functions.Function1;
import o.ValueConsumer;

public final class DeviceDataUsageFragment$$ExternalSyntheticLambda1 implements ValueConsumer {
    private static int flowCounter = 1;
    private static int flowState;
    private Function1 INSTANCE;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // With flowCounter at its starting value 1, i2 is 118 and even, so control reaches the
        // final dispatchCall.
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            DeviceDataUsageFragment.dispatchCall(new Object[]{this.INSTANCE, obj}, -572933978, 572933982,
                    (int) System.currentTimeMillis());
            throw null;
        }
        DeviceDataUsageFragment.dispatchCall(new Object[]{this.INSTANCE, obj}, -572933978, 572933982,
                (int) System.currentTimeMillis());
    }

    public DeviceDataUsageFragment$$ExternalSyntheticLambda1(Function1 function1) {
        this.INSTANCE = function1;
    }
}
