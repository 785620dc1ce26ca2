/*
 * Click listener that hands the captured dialog helper, fragment and clicked view to the static
 * trackRefresh method of YoutubeBundlesFragment$showSuccessDialog$1; both branches make that same
 * call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private CustomDialogHelper helper;
    private YoutubeBundlesFragment fragment;

    public YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda3(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        this.helper = customDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterB starts at 1 and this class never writes it, so i2 is 70 and sCounterA becomes
        // 70; 70 is even, so the else branch makes the call.
        int i2 = sCounterB + 69;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            YoutubeBundlesFragment$showSuccessDialog$1.trackRefresh(this.helper, this.fragment, view);
            int i3 = 69 / 0;
        } else {
            YoutubeBundlesFragment$showSuccessDialog$1.trackRefresh(this.helper, this.fragment, view);
        }
        // With the same fixed input, 1 + 121 = 122 is stored in sCounterA, and 122 is even.
        int i3 = sCounterB + 121;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
    }
}
