/*
 * Forwards clicks in the weekly SMS bundles fragment to its static handleClick with the fragment
 * and the clicked view. The counter arithmetic around the call only updates the two static fields
 * and never changes the outcome.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.view.View;

public final class SmsWeeklyBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private SmsWeeklyBundlesFragment fragment;

    public SmsWeeklyBundlesFragment$$ExternalSyntheticLambda1(SmsWeeklyBundlesFragment smsWeeklyBundlesFragment) {
        this.fragment = smsWeeklyBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // With sequence at 1, the first click stores 62 in lastSequence and then 11 in sequence,
        // since 62+77=139 and 139 modulo 128 is 11.
        int i = sequence + 61;
        lastSequence = i % 128;
        int i2 = i % 2;
        SmsWeeklyBundlesFragment.handleClick(this.fragment, view);
        int i3 = lastSequence + 77;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
