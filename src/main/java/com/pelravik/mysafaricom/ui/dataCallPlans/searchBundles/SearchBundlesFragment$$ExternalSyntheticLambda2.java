/*
 * Radio-group listener that passes its fragment and the newly checked button id to the fragment's
 * static selectBundle; the two static counters feed each other from one call to the next.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.widget.RadioGroup;

public final class SearchBundlesFragment$$ExternalSyntheticLambda2 implements RadioGroup.OnCheckedChangeListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda2(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButton) {
        int zero = 2 % 2;
        // opaqueCounter is always even, 0 at first and then an odd seed plus 63, so step is odd:
        // 75 on the first call, then 85.
        int step = opaqueCounter + 75;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            SearchBundlesFragment.selectBundle(this.fragment, radioButton);
            int crash = 76 / 0;
        } else {
            SearchBundlesFragment.selectBundle(this.fragment, radioButton);
        }
        int nextStep = opaqueSeed + 63;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
