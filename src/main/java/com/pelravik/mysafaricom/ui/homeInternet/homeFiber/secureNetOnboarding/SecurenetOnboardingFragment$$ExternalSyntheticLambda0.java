/*
 * Forwards a click on a view to SecurenetOnboardingFragment.onActionClick with the fragment
 * captured at construction and the clicked view, stepping two shared static counters modulo 128
 * before and after the call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.view.View;

public final class SecurenetOnboardingFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters for the parity checks around the call
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * Set once by the constructor and passed to onActionClick as its first argument.
     */
    private SecurenetOnboardingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = oddCounter + 55;
        // oddCounter starts at 1, so the first click gives next = 56 and evenCounter = 56; the
        // modulo keeps both counters in 0..127.
        evenCounter = next % 128;
        int parity = next % 2;
        SecurenetOnboardingFragment.onActionClick(fragment, view);
        int after = evenCounter + 63;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public SecurenetOnboardingFragment$$ExternalSyntheticLambda0(SecurenetOnboardingFragment fragment) {
        this.fragment = fragment;
    }
}
