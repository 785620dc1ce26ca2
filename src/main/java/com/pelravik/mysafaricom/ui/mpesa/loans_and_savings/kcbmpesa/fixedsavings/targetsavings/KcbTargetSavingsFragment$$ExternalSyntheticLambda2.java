/*
 * Forwards each click to KcbTargetSavingsFragment.onThirdViewClick, passing the captured fragment
 * and the clicked view, and updates two shared counters on the way.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;

public final class KcbTargetSavingsFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Running counters that pick the branch taken on each call.
    private static int counter = 0;
    private static int step = 1;
    private KcbTargetSavingsFragment fragment;

    public KcbTargetSavingsFragment$$ExternalSyntheticLambda2(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With step at 1, i2 is 124, so counter becomes 124; 124 is even, so the call after the if
        // block runs.
        int i2 = step + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            KcbTargetSavingsFragment.onThirdViewClick(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        KcbTargetSavingsFragment.onThirdViewClick(this.fragment, view);
        // counter + 61 = 185 and 185 % 128 = 57, so step becomes 57; an odd step again gives an
        // even i2 on the next click.
        int i3 = counter + 61;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
