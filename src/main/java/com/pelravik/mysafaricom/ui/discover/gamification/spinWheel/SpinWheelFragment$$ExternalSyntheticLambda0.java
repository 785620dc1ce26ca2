/*
 * Click listener that forwards a click to SpinWheelFragment.routeCall, passing the fragment and
 * item captured at construction plus the clicked view in one Object array, with fixed integer
 * arguments and the current time.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.view.View;

import o.ClickContext;

public final class SpinWheelFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private SpinWheelFragment fragment;
    private ClickContext.Item argument;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        // The modulo keeps branchState in 0 to 127; with branchSeed at its initial 1, 1 + 119 =
        // 120 gives 120.
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SpinWheelFragment.routeCall(new Object[]{this.fragment, this.argument, view}, 2145198529, -2145198528, (int) System.currentTimeMillis());
        int i4 = branchSeed + 51;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public SpinWheelFragment$$ExternalSyntheticLambda0(SpinWheelFragment spinWheelFragment, ClickContext.Item item) {
        this.fragment = spinWheelFragment;
        this.argument = item;
    }
}
