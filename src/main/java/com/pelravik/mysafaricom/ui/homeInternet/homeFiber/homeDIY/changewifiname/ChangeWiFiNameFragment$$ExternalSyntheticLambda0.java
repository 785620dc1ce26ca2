/*
 * Adapts a ChangeWiFiNameFragment into a CancelSupport.CancelCallback: when cancel is called, it
 * hands the held fragment to ChangeWiFiNameFragment.accessRefresh.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import shared.CancelSupport;

public final class ChangeWiFiNameFragment$$ExternalSyntheticLambda0 implements CancelSupport.CancelCallback {
    private static int branchCounter;
    private static int branchState = 1;
    private ChangeWiFiNameFragment fragment;

    public ChangeWiFiNameFragment$$ExternalSyntheticLambda0(ChangeWiFiNameFragment changeWiFiNameFragment) {
        this.fragment = changeWiFiNameFragment;
    }

    @Override // shared.CancelSupport.CancelCallback
    public final void cancel() {
        // Rotating branch state kept in the static counters
        int ignored = 2 % 2;
        // Each call advances the two static counters, which every instance shares, and % 128 keeps
        // each in 0..127; e.g. branchCounter 50 gives step 141, so branchState becomes 13.
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        ChangeWiFiNameFragment.accessRefresh(this.fragment);
        int nextStep = branchState + 85;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
