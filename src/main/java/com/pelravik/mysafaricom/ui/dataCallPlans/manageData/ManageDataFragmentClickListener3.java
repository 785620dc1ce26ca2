/*
 * Click listener that forwards each click and its view to the static onSecondaryViewClicked
 * handler on the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.View;

public final class ManageDataFragmentClickListener3 implements View.OnClickListener {

    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        ManageDataFragment.onSecondaryViewClicked(fragment, view);
        // flowCounter stays 1, so step2 is 78, which is even, and the division below is not
        // reached after the handler returns.
        int step2 = flowCounter + 77;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    public ManageDataFragmentClickListener3(ManageDataFragment fragment) {
        this.fragment = fragment;
    }
}
