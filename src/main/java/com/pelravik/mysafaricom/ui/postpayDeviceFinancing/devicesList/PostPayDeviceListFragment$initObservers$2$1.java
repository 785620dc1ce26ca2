/*
 * Turns an Integer callback into a status update on a fragment. invoke casts its argument and
 * hands it to handleResult, which calls the fragment's setStatus with a boolean. It then returns
 * Unit. The fragment comes from the constructor. The two static counters are shared by every
 * instance of this class.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PostPayDeviceListFragment$initObservers$2$1 extends Lambda implements Function1 {
    /**
     * Static, so it is shared across instances. Each update takes a sum modulo 128, which keeps
     * the value in 0..127.
     */
    private static int counter = 1;
    private static int previousCounter;
    private PostPayDeviceListFragment fragment;

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = previousCounter + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast. A non-null argument of another type throws
        // ClassCastException here.
        handleResult((Integer) p1);
        Unit iState = Unit.INSTANCE;
        int i4 = previousCounter + 103;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return iState;
    }

    // Tells the fragment whether the observed value equals 1.
    private void handleResult(Integer it) {
        int i = 2 % 2;
        if (it != null) {
            int i2 = counter + 63;
            previousCounter = i2 % 128;
            int i3 = i2 % 2;
            if (it.intValue() == 1) {
                int i4 = previousCounter + 55;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    this.fragment.setStatus(true);
                } else {
                    this.fragment.setStatus(true);
                }
                return;
            }
        }
        // Reached for null and for every value other than 1. For example, both 0 and 2 end here
        // with setStatus(false).
        this.fragment.setStatus(false);
        int i5 = counter + 65;
        previousCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The function has one parameter. The fragment given here receives every status update.
     */
    PostPayDeviceListFragment$initObservers$2$1(PostPayDeviceListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
