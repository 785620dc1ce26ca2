package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.view.View;

import common.Holders;

/**
 * Forwards a click to MonthlySpinWheelFragment.onWheelClick, passing the fragment and the prize's
 * wheel index captured at construction plus the clicked view.
 */
public final class MonthlySpinWheelFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters advanced modulo 128 on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Holders.IntHolder item;
    private MonthlySpinWheelFragment fragment;

    public MonthlySpinWheelFragment$$ExternalSyntheticLambda0(MonthlySpinWheelFragment monthlySpinWheelFragment, Holders.IntHolder item) {
        this.fragment = monthlySpinWheelFragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 121;
        // primaryCounter is never written here, so every call stores 122, then 4.
        secondaryCounter = i3 % 128;
        int i6 = i3 % 2;
        MonthlySpinWheelFragment.onWheelClick(this.fragment, this.item, view);
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
