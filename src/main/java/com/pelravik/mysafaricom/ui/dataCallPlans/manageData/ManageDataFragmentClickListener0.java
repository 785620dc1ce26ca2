/*
 * Click listener that forwards each click, with its view, to the static onPrimaryViewClicked
 * handler on the fragment passed to the constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.View;

public final class ManageDataFragmentClickListener0 implements View.OnClickListener {

    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter stays 1, so step is 116, parity is 0, and the throw below is not reached.
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        ManageDataFragment.onPrimaryViewClicked(fragment, view);
        if (parity != 0) {
            throw null;
        }
    }

    public ManageDataFragmentClickListener0(ManageDataFragment fragment) {
        this.fragment = fragment;
    }
}
