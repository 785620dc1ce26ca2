/*
 * Adapts a Cancellation.CancelListener to the fragment. cancel() forwards to the static
 * AccountUsageFragment.onCancelled with the fragment captured at construction, and two static
 * counters are advanced before and after that call.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import shared.Cancellation;

public final class AccountUsageFragment$$ExternalSyntheticLambda0 implements Cancellation.CancelListener {
    private static int flowStep = 1;
    private static int flowState;
    private AccountUsageFragment fragment;

    @Override
    public final void cancel() {
        int i = 2 % 2;
        // Both counters stay in 0..127 because of the modulo. On the first call flowState is 0, so
        // flowStep becomes 77, then 77 + 29 = 106 is stored in flowState.
        int i1 = flowState + 77;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        AccountUsageFragment.onCancelled(fragment);
        int i3 = flowStep + 29;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AccountUsageFragment$$ExternalSyntheticLambda0(AccountUsageFragment fragment) {
        this.fragment = fragment;
    }
}
