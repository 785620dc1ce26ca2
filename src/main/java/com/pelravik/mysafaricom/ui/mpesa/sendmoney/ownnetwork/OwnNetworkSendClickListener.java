/*
 * Hands each click to the fragment's static onSendClick, with the held fragment and the clicked
 * view, updating two shared static counters before and after.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

public final class OwnNetworkSendClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int step;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 71;
        step = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.onSendClick(this.fragment, view);
        // Worked from the start: state 1 gives step 72, then 72 plus 95 is 167, which modulo 128
        // makes state 39.
        int i3 = step + 95;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OwnNetworkSendClickListener(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
    }
}
