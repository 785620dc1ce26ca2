/*
 * Forwards a click to SecurenetOnboardingFragment.onNextClick with the captured fragment and the
 * clicked view. Both branches of the parity test make the same call, and the two static counters
 * advance modulo 128 around it.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.view.View;

public final class SecurenetOnboardingFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters for the parity checks around the call
    private static int evenCounter;
    private static int oddCounter = 1;
    private SecurenetOnboardingFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // evenCounter starts at 0, so the first click gives next = 57, which is odd and takes the
        // else branch.
        int next = evenCounter + 57;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            SecurenetOnboardingFragment.onNextClick(fragment, view);
            int failure = 22 / 0;
        } else {
            SecurenetOnboardingFragment.onNextClick(fragment, view);
        }
        // Uses the oddCounter set just above, so after the first click this gives 57 + 53 = 110,
        // and evenCounter becomes 110.
        int after = oddCounter + 53;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    public SecurenetOnboardingFragment$$ExternalSyntheticLambda1(SecurenetOnboardingFragment fragment) {
        this.fragment = fragment;
    }
}
