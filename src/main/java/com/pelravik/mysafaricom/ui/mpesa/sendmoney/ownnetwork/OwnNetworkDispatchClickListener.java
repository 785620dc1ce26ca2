/*
 * Routes clicks to the fragment's static dispatchCall, packing the held fragment and the clicked
 * view into an argument array alongside two fixed int codes and the current time.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.view.View;

public final class OwnNetworkDispatchClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int step;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = step + 117;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            // The time argument is System.currentTimeMillis cast to int, so it keeps only the low
            // 32 bits and can be negative.
            SendMoneySafaricomFragment.dispatchCall(new Object[]{this.fragment, view},
                    -335152212, 335152220, (int) System.currentTimeMillis());
            int i2 = 1 / 0;
        } else {
            SendMoneySafaricomFragment.dispatchCall(new Object[]{this.fragment, view},
                    -335152212, 335152220, (int) System.currentTimeMillis());
        }
        int i2 = step + 115;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    public OwnNetworkDispatchClickListener(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        this.fragment = sendMoneySafaricomFragment;
    }
}
