/*
 * Routes a click on a view in the monthly SMS bundles fragment to the fragment's static
 * handleClick, passing the fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.view.View;

public final class SmsMonthlyBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private SmsMonthlyBundlesFragment fragment;

    public SmsMonthlyBundlesFragment$$ExternalSyntheticLambda1(SmsMonthlyBundlesFragment smsMonthlyBundlesFragment) {
        this.fragment = smsMonthlyBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // sequence starts at 1 and this class never writes it, so each click computes 90 here and
        // 42 below. Both are even, so handleClick runs once and nothing is thrown.
        int i = sequence + 89;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            SmsMonthlyBundlesFragment.handleClick(this.fragment, view);
            throw null;
        }
        SmsMonthlyBundlesFragment.handleClick(this.fragment, view);
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
