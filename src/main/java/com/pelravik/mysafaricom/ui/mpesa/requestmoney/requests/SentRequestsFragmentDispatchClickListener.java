/*
 * Handles a click by passing the held fragment and the clicked view, packed in an Object array, to
 * SentRequestsFragment.dispatchCall along with two fixed ints and the current time truncated to
 * int.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class SentRequestsFragmentDispatchClickListener implements View.OnClickListener {
    // counters that only drive the generated branch checks
    private static int exitCounter = 1;
    private static int entryCounter = 0;
    private SentRequestsFragment fragment;

    public SentRequestsFragmentDispatchClickListener(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With calls in sequence, entryCounter stays even (0, 36, 72), so entry is odd and the
        // else branch runs; exit is then even, so nothing is thrown.
        int entry = entryCounter + 1;
        exitCounter = entry % 128;
        if (entry % 2 == 0) {
            SentRequestsFragment.dispatchCall(new Object[]{this.fragment, view}, 1840635686, -1840635681, (int) System.currentTimeMillis());
            int trap = 73 / 0;
        } else {
            SentRequestsFragment.dispatchCall(new Object[]{this.fragment, view}, 1840635686, -1840635681, (int) System.currentTimeMillis());
        }
        int exit = exitCounter + 35;
        entryCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }
}
