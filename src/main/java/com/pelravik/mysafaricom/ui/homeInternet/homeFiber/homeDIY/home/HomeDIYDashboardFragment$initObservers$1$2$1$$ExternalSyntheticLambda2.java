/*
 * Forwards a click to HomeDIYDashboardFragment$initObservers$1$2$1.onCloseClick with the dialog
 * helper captured at construction. The counter steps around the call only write flowState.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Control-flow counters; flowCounter never changes, so the throwing branch is not taken.
    private static int flowCounter;
    private static int flowState = 1;
    private CustomDialogHelper dialogHelper;

    /**
     * Only the dialog helper is kept, because onCloseClick takes no fragment.
     */
    public HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        // flowCounter starts at 0, so i1 is 95, and 95 % 2 is 1. The test fails, so the call after
        // the block runs.
        if (i1 % 2 == 0) {
            HomeDIYDashboardFragment$initObservers$1$2$1.onCloseClick(this.dialogHelper, view);
            throw null;
        }
        HomeDIYDashboardFragment$initObservers$1$2$1.onCloseClick(this.dialogHelper, view);
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
