/*
 * Forwards a view click, together with the fragment given at construction, to
 * SentRequestsFragment.cancelRequest, and updates two static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

public final class SentRequestsFragmentCancelClickListener implements View.OnClickListener {
    // counters that only drive the generated branch checks
    private static int baseCounter = 0;
    private static int resultCounter = 1;
    private SentRequestsFragment fragment;

    public SentRequestsFragmentCancelClickListener(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // baseCounter is only read in this class, so first is always 103 and resultCounter ends
        // each click at 49.
        int first = baseCounter + 103;
        resultCounter = first % 128;
        int firstParity = first % 2;
        SentRequestsFragment.cancelRequest(this.fragment, view);
        int second = baseCounter + 49;
        resultCounter = second % 128;
        int secondParity = second % 2;
    }
}
