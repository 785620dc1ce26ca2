/*
 * Click listener that passes each click and its captured dialog helper to the cancel handler of
 * the Hakikisha dialog, stepping two static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque counters that steer the branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1.onCancel(dialogHelper, view);
        // On the first click flowCounter is 1, so next is 68 and flowState becomes 68; after is
        // then 179, which is odd, so nothing is thrown and flowCounter becomes 51.
        int after = flowState + 111;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }
}
