/*
 * Passes each checked-state change of a compound button on to the fragment's static verifyPin,
 * with the held fragment and the new checked value.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.widget.CompoundButton;

public final class OwnNetworkCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int step;
    private static int state = 1;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int i1 = step + 117;
        // Static counters shared by all instances, kept in 0 to 127 by the modulo; neither value
        // reaches verifyPin.
        state = i1 % 128;
        int i2 = i1 % 2;
        SendMoneySafaricomFragment.verifyPin(this.fragment, isChecked);
        int i3 = step + 17;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public OwnNetworkCheckedChangeListener(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
    }
}
