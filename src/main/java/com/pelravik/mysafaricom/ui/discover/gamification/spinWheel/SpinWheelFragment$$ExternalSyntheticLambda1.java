/*
 * Listener that ignores the event's int argument and hands the captured fragment to
 * SpinWheelFragment.handleEvent on each event.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import o.EventNotifier;

public final class SpinWheelFragment$$ExternalSyntheticLambda1 implements EventNotifier.Listener {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private SpinWheelFragment fragment;

    @Override // o.EventNotifier.Listener
    public final void onEvent(int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 89;
        // With branchSeed at 1, 1 + 89 = 90, so branchState becomes 90 % 128 = 90.
        branchState = i3 % 128;
        int i4 = i3 % 2;
        SpinWheelFragment.handleEvent(this.fragment);
        if (i4 != 0) {
            int i5 = 39 / 0;
        }
    }

    public SpinWheelFragment$$ExternalSyntheticLambda1(SpinWheelFragment spinWheelFragment) {
        this.fragment = spinWheelFragment;
    }
}
