/*
 * Hands each click to the fragment's static onSaveFavouriteClick, together with the held fragment
 * and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

public final class OwnNetworkSaveClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int step;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // step is set from state plus 73, modulo 128; with state at its initial 1 this gives 74,
        // and state itself is not changed.
        int i1 = state + 73;
        step = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.onSaveFavouriteClick(this.fragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OwnNetworkSaveClickListener(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
    }
}
