/*
 * Radio-group listener that passes each checked change of its group, with the checked id, to
 * NoExpiryBundlesFragment.onBundleSelected for the held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.widget.RadioGroup;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda1 implements RadioGroup.OnCheckedChangeListener {
    private static int flowState = 1;
    private static int flowCounter;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda1(NoExpiryBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i1 = 2 % 2;
        // flowCounter stays 0 because nothing here assigns it, so i2 is 97 and i3 is 1, and the
        // division branch after the call is skipped.
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NoExpiryBundlesFragment.onBundleSelected(fragment, i);
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
    }
}
