/*
 * Wraps a no-argument callback so that each perform() call passes the captured fragment to the
 * static Home5GBuyPlanFragment.onActionPerformed.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import shared.Callbacks;

public final class Home5GBuyPlanFragment$$ExternalSyntheticLambda0 implements Callbacks.Action {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Home5GBuyPlanFragment fragment;

    @Override
    public final void perform() {
        int i = 2 % 2;
        // sCounterB is private and set only at its declaration, so i1 is always 110 and i2 always
        // 0, and the branch below is never entered.
        int i1 = sCounterB + 109;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        Home5GBuyPlanFragment.onActionPerformed(fragment);
        // The counter parity decides whether the deliberate division by zero is reached.
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
    }

    public Home5GBuyPlanFragment$$ExternalSyntheticLambda0(Home5GBuyPlanFragment fragment) {
        this.fragment = fragment;
    }
}
