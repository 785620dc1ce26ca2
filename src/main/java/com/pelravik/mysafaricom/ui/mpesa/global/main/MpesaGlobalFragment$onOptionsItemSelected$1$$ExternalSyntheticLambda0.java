/*
 * Close-button click listener: each click packs the held dialog helper and the clicked view into
 * an array for the outer class's dispatch entry, which unpacks them and dismisses the helper's
 * dialog, if it has one, between ClickTracker enter and exit calls.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 1;
    private static int flowIndex;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // dispatch reads only the array, so the two constants and the timestamp do not change what
        // runs.
        MpesaGlobalFragment$onOptionsItemSelected$1.dispatch(new Object[]{helper, view}, -1465060685, 1465060685,
                (int) System.currentTimeMillis());
        int i3 = flowIndex + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
    }

    public MpesaGlobalFragment$onOptionsItemSelected$1$$ExternalSyntheticLambda0(CustomDialogHelper helper) {
        this.helper = helper;
    }
}
