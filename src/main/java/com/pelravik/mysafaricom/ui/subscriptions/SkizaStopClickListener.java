/*
 * Passes each click to SkizaSubscriptionsFragment.onStopClick with the fragment given to the
 * constructor and the clicked view.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

public final class SkizaStopClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter depends only on sequence, which this class never assigns, so counter becomes 15
        // here and 115 after the call.
        counter = (sequence + 15) % 128;
        SkizaSubscriptionsFragment.onStopClick(this.fragment, view);
        counter = (sequence + 115) % 128;
    }

    public SkizaStopClickListener(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        this.fragment = skizaSubscriptionsFragment;
    }
}
