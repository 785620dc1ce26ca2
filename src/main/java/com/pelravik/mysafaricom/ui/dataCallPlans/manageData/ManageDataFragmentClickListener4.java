/*
 * Click listener that runs the fragment's static performDataActions for the clicked view, using
 * the fragment given at construction, and then updates flowState.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.View;

public final class ManageDataFragmentClickListener4 implements View.OnClickListener {

    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter stays 0, so step is 113, which is odd; the even branch is skipped and
        // performDataActions runs once, below it.
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 == 0) {
            ManageDataFragment.performDataActions(fragment, view);
            throw null;
        }
        ManageDataFragment.performDataActions(fragment, view);
        int step2 = flowCounter + 117;
        flowState = step2 % 128;
        int parity = step2 % 2;
    }

    public ManageDataFragmentClickListener4(ManageDataFragment fragment) {
        this.fragment = fragment;
    }
}
