/*
 * Forwards each click to KcbTargetSavingsFragment.onFirstViewClick, passing the fragment captured
 * at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;

public final class KcbTargetSavingsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Running counters updated on each call.
    private static int counter = 0;
    private static int step = 1;
    private KcbTargetSavingsFragment fragment;

    public KcbTargetSavingsFragment$$ExternalSyntheticLambda0(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From counter 0, the first click stores 21 % 128 = 21 in step; the % 128 keeps both
        // shared counters within 0 to 127.
        int i2 = counter + 21;
        step = i2 % 128;
        int i3 = i2 % 2;
        KcbTargetSavingsFragment.onFirstViewClick(this.fragment, view);
        // After that first click step is 21, so counter becomes 36.
        int i4 = step + 15;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
