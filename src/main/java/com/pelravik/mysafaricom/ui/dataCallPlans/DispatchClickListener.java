/*
 * Routes a click to the static BundlesNoExpiryFragment.dispatch, packing the captured fragment and
 * the clicked view into its argument array, along with two fixed int codes and the current time
 * truncated to int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private static int marker = 1;
    @Override
    public final void onClick(View view) {
        int sequence = 2 % 2;
        // marker and sequence feed each other, so they change on every click: starting from
        // sequence 0, the first click gives marker 3 and sequence 72, and the second gives marker
        // 75 and sequence 16.
        marker = (com.pelravik.mysafaricom.ui.dataCallPlans.DispatchClickListener.sequence + 3) % 128;
        int sequence2 = marker;
        int sequence3 = sequence2 % 2;
        BundlesNoExpiryFragment.dispatch(new Object[]{this.fragment, view}, -1080807987, 1080807992, (int) System.currentTimeMillis());
        com.pelravik.mysafaricom.ui.dataCallPlans.DispatchClickListener.sequence = (sequence2 + 69) % 128;
        int i = com.pelravik.mysafaricom.ui.dataCallPlans.DispatchClickListener.sequence;
        int sequence4 = i % 2;
    }
    private BundlesNoExpiryFragment fragment;
    
    private static int sequence;

    public DispatchClickListener(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        this.fragment = bundlesNoExpiryFragment;
    }
}
