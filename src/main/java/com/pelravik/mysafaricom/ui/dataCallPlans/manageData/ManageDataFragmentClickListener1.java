/*
 * Click listener that packs the captured fragment and the clicked view into an Object array and
 * hands it to ManageDataFragment.dispatch, with two fixed keys and the current time cast to int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.View;

public final class ManageDataFragmentClickListener1 implements View.OnClickListener {

    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter stays 1, so step is 96, which is even, and only the else branch runs.
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            ManageDataFragment.dispatch(new Object[]{fragment, view}, 2118260489, -2118260486,
                    (int) System.currentTimeMillis());
            int trap = 86 / 0;
        } else {
            ManageDataFragment.dispatch(new Object[]{fragment, view}, 2118260489, -2118260486,
                    (int) System.currentTimeMillis());
        }
    }

    public ManageDataFragmentClickListener1(ManageDataFragment fragment) {
        this.fragment = fragment;
    }
}
