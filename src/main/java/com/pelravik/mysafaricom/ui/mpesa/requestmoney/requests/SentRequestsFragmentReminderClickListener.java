/*
 * Passes each click, with the fragment this listener was built with, to
 * SentRequestsFragment.onReminderClick, and adjusts two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class SentRequestsFragmentReminderClickListener implements View.OnClickListener {
    // counters that only drive the generated branch checks
    private static int exitCounter = 0;
    private static int entryCounter = 1;
    private SentRequestsFragment fragment;

    public SentRequestsFragmentReminderClickListener(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click, entry is 1 + 13 = 14, so exitCounter becomes 14; exit is then 39,
        // and entryCounter becomes 39.
        int entry = entryCounter + 13;
        exitCounter = entry % 128;
        int entryParity = entry % 2;
        SentRequestsFragment.onReminderClick(this.fragment, view);
        int exit = exitCounter + 25;
        entryCounter = exit % 128;
        int exitParity = exit % 2;
    }
}
