/*
 * Hands each click to the fragment's static onViewClick, with the held fragment and the clicked
 * view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

public final class OwnNetworkViewClickListener implements View.OnClickListener {
    private static int step;
    private static int state = 1;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial state of 1, step becomes 126; the later update gives state 126 plus 73,
        // which is 199, and modulo 128 that is 71.
        int i1 = state + 125;
        step = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.onViewClick(this.fragment, view);
        int i3 = step + 73;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public OwnNetworkViewClickListener(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
    }
}
