/*
 * Adapts a cancel callback to the fragment: when onCancel fires, it calls the fragment's static
 * notifyChange with the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import o.Actions;

public final class ChangeWiFiPasswordFragment$$ExternalSyntheticLambda0 implements Actions.OnCancelListener {
    // Control-flow counters updated around the call below.
    private static int flowCounter;
    private static int flowState = 1;
    private ChangeWiFiPasswordFragment f$0;

    public ChangeWiFiPasswordFragment$$ExternalSyntheticLambda0(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        this.f$0 = changeWiFiPasswordFragment;
    }

    @Override
    public final void onCancel() {
        int unused = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        int parity = next % 2;
        // The counter steps around this call only write static fields and discard their parity, so
        // they never change which call runs or its argument.
        ChangeWiFiPasswordFragment.notifyChange(this.f$0);
        int nextAfter = flowCounter + 45;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
