/*
 * Forwards each click to KcbTargetSavingsFragment.onSecondViewClick, passing the captured fragment
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;

public final class KcbTargetSavingsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Running counters updated on each call.
    private static int step = 1;
    private static int counter = 0;
    private KcbTargetSavingsFragment fragment;

    public KcbTargetSavingsFragment$$ExternalSyntheticLambda1(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // step is never reassigned in this class and stays 1, so this stores 52 in counter.
        int i2 = step + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KcbTargetSavingsFragment.onSecondViewClick(this.fragment, view);
        // The later write always wins: 1 + 119 leaves counter at 120 after every click.
        int i4 = step + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
