/*
 * Forwards a radio group's check change to the fragment's static onOptionCheckedChanged, passing
 * the held fragment and the checked id.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.widget.RadioGroup;

public final class ShareHomePlusFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Opaque-predicate counters; the branches that throw are not reached.
    private static int flowCounter;
    private static int flowState = 1;
    private ShareHomePlusFragment fragment;

    public ShareHomePlusFragment$$ExternalSyntheticLambda0(ShareHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int unused = 2 % 2;
        int next = flowCounter + 105;
        flowState = next % 128;
        // flowCounter starts at 0 and stays even (odd flowState plus 37, mod 128), so next is odd,
        // e.g. 0 + 105 = 105, and this first branch runs.
        if (!(next % 2 == 0)) {
            ShareHomePlusFragment.onOptionCheckedChanged(this.fragment, checkedId);
        } else {
            ShareHomePlusFragment.onOptionCheckedChanged(this.fragment, checkedId);
            int failure = 3 / 0;
        }
        int following = flowState + 37;
        flowCounter = following % 128;
        int parity = following % 2;
    }
}
