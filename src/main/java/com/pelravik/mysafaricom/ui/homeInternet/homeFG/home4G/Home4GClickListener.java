/*
 * Forwards each click on the bound view to Home4GGetConnectedFragment.onViewClick, together with
 * the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GClickListener implements View.OnClickListener {

    private static int branchSeed = 1;
    private static int branchState;

    private Home4GGetConnectedFragment fragment;

    public Home4GClickListener(Home4GGetConnectedFragment home4GGetConnectedFragment) {
        this.fragment = home4GGetConnectedFragment;
    }

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int step = branchState + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        Home4GGetConnectedFragment.onViewClick(this.fragment, view);
        // From branchState 0, onClick sets branchSeed to 61 and then branchState to 58, since 61
        // plus 125 is 186 and 186 modulo 128 is 58.
        int next = branchSeed + 125;
        branchState = next % 128;
        int nextParity = next % 2;
    }
}
