/*
 * Routes each click through KcbTargetSavingsFragment.dispatch, packing the captured fragment and
 * the clicked view into an Object array along with two fixed ints and the current time.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;

public final class KcbTargetSavingsFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Running counters updated on each call.
    private static int step = 1;
    private static int counter = 0;
    private KcbTargetSavingsFragment fragment;

    public KcbTargetSavingsFragment$$ExternalSyntheticLambda4(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // step stays 1 in this class, so counter is set to 32 here and to 62 after the dispatch
        // call.
        int i2 = step + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the last argument can
        // be negative.
        KcbTargetSavingsFragment.dispatch(new Object[]{this.fragment, view}, -1334519095, 1334519104, (int) System.currentTimeMillis());
        int i4 = step + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
