package com.pelravik.mysafaricom.ui.monthlyGamification;

import shared.SpinWheel;

/**
 * Claims the prize once the wheel stops; the index it stopped on is not read.
 */
public final class MonthlySpinWheelFragment$$ExternalSyntheticLambda1 implements SpinWheel.OnSpinListener {
    // Counters advanced modulo 128 on each call; their parity selects the branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private MonthlySpinWheelFragment fragment;

    public MonthlySpinWheelFragment$$ExternalSyntheticLambda1(MonthlySpinWheelFragment monthlySpinWheelFragment) {
        this.fragment = monthlySpinWheelFragment;
    }

    @Override
    public final void onSpinResult(int i) {
        int i2 = 2 % 2;
        int i3 = primaryCounter;
        int i4 = i3 + 111;
        secondaryCounter = i4 % 128;
        // primaryCounter starts odd and stays odd: odd plus 111 is even, and even plus 101 is odd.
        // So i4 is always even and this branch is never entered.
        if (i4 % 2 != 0) {
            MonthlySpinWheelFragment.submitPrize(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        MonthlySpinWheelFragment.submitPrize(this.fragment);
        int i5 = secondaryCounter + 101;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
