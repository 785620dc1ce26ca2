/*
 * Forwards each click to KcbTargetSavingsFragment.onFavoriteTransactionClick, passing the captured
 * fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.view.View;

public final class KcbTargetSavingsFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Running counters that pick the branch taken on each call.
    private static int step = 1;
    private static int counter;
    private KcbTargetSavingsFragment fragment;

    public KcbTargetSavingsFragment$$ExternalSyntheticLambda3(KcbTargetSavingsFragment kcbTargetSavingsFragment) {
        this.fragment = kcbTargetSavingsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // step is never reassigned in this class, so i2 is 76 on each click, counter becomes 76
        // and i3 is 0.
        int i2 = step + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KcbTargetSavingsFragment.onFavoriteTransactionClick(this.fragment, view);
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
    }
}
