/*
 * Observes list-valued live data for the weekly SMS bundles fragment and passes each emitted
 * value, cast to a List, to the fragment's static renderBundles together with the fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SmsWeeklyBundlesFragment$$ExternalSyntheticLambda0 implements Observer {
    private static int sequence;
    private static int lastSequence = 1;
    private SmsWeeklyBundlesFragment fragment;

    public SmsWeeklyBundlesFragment$$ExternalSyntheticLambda0(SmsWeeklyBundlesFragment smsWeeklyBundlesFragment) {
        this.fragment = smsWeeklyBundlesFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // On the first call, 0+11=11 sets lastSequence to 11, and 11+23=34 is even, so nothing is
        // thrown. sequence becomes 34, and the next call computes 45 and then 68.
        int i = sequence + 11;
        lastSequence = i % 128;
        boolean z = i % 2 != 0;
        SmsWeeklyBundlesFragment.renderBundles(this.fragment, (List) obj);
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
