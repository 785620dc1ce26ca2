/*
 * Forwards a Cancellable.Callback cancel to a static Home5GDashboardFragment method and passes the
 * fragment given at construction; two static counters, shared by every instance of this class, are
 * advanced before and after the call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import o.Cancellable;

public final class Home5GDashboardFragment$$ExternalSyntheticLambda0 implements Cancellable.Callback {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment fragment;

    public Home5GDashboardFragment$$ExternalSyntheticLambda0(Home5GDashboardFragment home5GDashboardFragment) {
        this.fragment = home5GDashboardFragment;
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i2 = primaryState + 123;
        // On the first call primaryState is 1, so secondaryState becomes 124 % 128 = 124; the
        // modulo keeps it within 0 to 127.
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Home5GDashboardFragment.onSubscriptionSuccess$$externalsyntheticthrow1(this.fragment);
        int i4 = secondaryState + 23;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
