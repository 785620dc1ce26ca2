/*
 * Adapts a refresh listener to the fragment: each onRefresh call passes the stored fragment to the
 * static handleRefresh method, and two static counters are stepped around that call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import shared.RefreshLayout;

public final class TunukiwaFragment$$ExternalSyntheticLambda0 implements RefreshLayout.RefreshListener {
    // Counters for the obfuscation's opaque branches
    private static int counter = 1;
    private static int flag;
    private TunukiwaFragment fragment;

    public TunukiwaFragment$$ExternalSyntheticLambda0(TunukiwaFragment tunukiwaFragment) {
        this.fragment = tunukiwaFragment;
    }

    @Override
    public final void onRefresh() {
        int i = 2 % 2;
        int i1 = counter + 27;
        flag = i1 % 128;
        int i2 = i1 % 2;
        TunukiwaFragment.handleRefresh(this.fragment);
        // On the first call i1 is 1 + 27 = 28, so flag becomes 28, and then counter becomes 65.
        int i3 = flag + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
