/*
 * Observes list-valued live data for the monthly SMS bundles fragment and passes each emitted
 * value, cast to a List, to the fragment's static renderBundles along with the fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SmsMonthlyBundlesFragment$$ExternalSyntheticLambda0 implements Observer {
    private static int sequence;
    private static int lastSequence = 1;
    private SmsMonthlyBundlesFragment fragment;

    public SmsMonthlyBundlesFragment$$ExternalSyntheticLambda0(SmsMonthlyBundlesFragment smsMonthlyBundlesFragment) {
        this.fragment = smsMonthlyBundlesFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // sequence stays at 0 because nothing here writes it, so every call computes 27. That is
        // odd, so z is false and nothing is thrown after rendering.
        int i = sequence + 27;
        lastSequence = i % 128;
        boolean z = i % 2 == 0;
        SmsMonthlyBundlesFragment.renderBundles(this.fragment, (List) obj);
        if (z) {
            throw null;
        }
    }
}
