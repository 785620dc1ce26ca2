/*
 * Close-button listener for the app usage dialog. Each click hands the CustomDialogHelper captured
 * at construction, together with the clicked view, to AppUsageDialogAction.onCloseClicked.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DeviceDataUsageFragment$showAppUsageDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState;
    private static int flowCounter = 1;
    private CustomDialogHelper INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The helper, not the dialog's own view, is what onCloseClicked receives, so closing acts
        // on the dialog this listener was built for.
        AppUsageDialogAction.onCloseClicked(this.INSTANCE, view);
        int i4 = flowState + 85;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The helper stored here is set only in this constructor, so every click acts on that one
     * dialog helper.
     */
    public DeviceDataUsageFragment$showAppUsageDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.INSTANCE = customDialogHelper;
    }
}
