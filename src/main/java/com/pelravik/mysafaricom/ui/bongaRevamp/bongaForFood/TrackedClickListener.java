/*
 * Reports each click through BongaForFoodFragment.trackCall, packing the fragment and the clicked
 * view into an Object array with a fixed pair of int arguments and the current time cut to an int.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

public final class TrackedClickListener implements View.OnClickListener {
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private static int counter = 1;

    public TrackedClickListener(BongaForFoodFragment bongaForFoodFragment) {
        this.fragment = bongaForFoodFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextCounter is never assigned, so i2 is always 85 and i3 below is always 93; both are
        // odd, so neither guarded block runs and only the call after the first check executes.
        int i2 = nextCounter + 85;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            BongaForFoodFragment.trackCall(new Object[]{this.fragment, view}, -1044861850, 1044861851, (int) System.currentTimeMillis());
            throw null;
        }
        BongaForFoodFragment.trackCall(new Object[]{this.fragment, view}, -1044861850, 1044861851, (int) System.currentTimeMillis());
        int i3 = nextCounter + 93;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }
}
