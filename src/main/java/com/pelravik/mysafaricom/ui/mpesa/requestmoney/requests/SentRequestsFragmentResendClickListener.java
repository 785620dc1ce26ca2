/*
 * Passes each click, with the fragment this listener was built with, to
 * SentRequestsFragment.onResendClick, and adjusts two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class SentRequestsFragmentResendClickListener implements View.OnClickListener {
    // counters that only drive the generated branch checks
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    private SentRequestsFragment fragment;

    public SentRequestsFragmentResendClickListener(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click, entry is 41 and exit is 41 + 49 = 90; on the next click, entry is
        // 131, so exitCounter wraps to 131 % 128 = 3.
        int entry = entryCounter + 41;
        exitCounter = entry % 128;
        int entryParity = entry % 2;
        SentRequestsFragment.onResendClick(this.fragment, view);
        int exit = exitCounter + 49;
        entryCounter = exit % 128;
        int exitParity = exit % 2;
    }
}
