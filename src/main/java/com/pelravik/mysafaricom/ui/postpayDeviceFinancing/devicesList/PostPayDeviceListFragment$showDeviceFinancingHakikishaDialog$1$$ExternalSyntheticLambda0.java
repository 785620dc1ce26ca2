/*
 * Click listener that forwards each click, together with the dialog helper and fragment it was
 * built with, to the confirm handler of the Hakikisha dialog, and steps a pair of static counters
 * around that call.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque counters that steer the branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private CustomDialogHelper dialogHelper;
    private PostPayDeviceListFragment fragment;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // With flowCounter at its initial 0, next is 95, which is odd, so the first branch is
        // skipped and the second onConfirm call runs.
        int next = flowCounter + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1.onConfirm(dialogHelper,
                    fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1.onConfirm(dialogHelper,
                fragment, view);
        // Starting from 0, after is 101, which is odd, so the method returns normally.
        int after = flowCounter + 101;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PostPayDeviceListFragment$showDeviceFinancingHakikishaDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper dialogHelper,
            PostPayDeviceListFragment fragment) {
        this.dialogHelper = dialogHelper;
        this.fragment = fragment;
    }
}
