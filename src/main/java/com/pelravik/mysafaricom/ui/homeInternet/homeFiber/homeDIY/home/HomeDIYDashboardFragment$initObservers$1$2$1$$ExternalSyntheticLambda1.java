/*
 * Forwards a click on the dashboard's account-action view to
 * HomeDIYDashboardFragment$initObservers$1$2$1.onAccountActionClick, passing along the fragment
 * and dialog helper captured at construction. The counter steps around the call only write
 * flowState.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Control-flow counters; flowCounter never changes, so the throwing branch is not taken.
    private static int flowCounter = 1;
    private static int flowState;
    private HomeDIYDashboardFragment fragment;
    private CustomDialogHelper dialogHelper;

    /**
     * Both references are stored once, and every click passes them on unchecked.
     */
    public HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda1(HomeDIYDashboardFragment homeDIYDashboardFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = homeDIYDashboardFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        // flowCounter stays 1, so i1 is 2, and 2 % 2 is 0. Control therefore skips this block and
        // reaches the call below.
        if (i1 % 2 != 0) {
            HomeDIYDashboardFragment$initObservers$1$2$1.onAccountActionClick(this.fragment, this.dialogHelper, view);
            throw null;
        }
        HomeDIYDashboardFragment$initObservers$1$2$1.onAccountActionClick(this.fragment, this.dialogHelper, view);
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
