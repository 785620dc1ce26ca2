/*
 * Click listener that forwards the captured dialog helper, fragment and clicked view to the static
 * trackRefreshAndDismiss method of YoutubeBundlesFragment$showSuccessDialog$1.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private CustomDialogHelper helper;
    private YoutubeBundlesFragment fragment;

    public YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda4(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        this.helper = customDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters feed each other across clicks: from sCounterA = 0, sCounterB becomes 63 and
        // then sCounterA becomes (63 + 71) % 128 = 6; the next click yields 69 and 12.
        int i2 = sCounterA + 63;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        YoutubeBundlesFragment$showSuccessDialog$1.trackRefreshAndDismiss(this.helper, this.fragment, view);
        int i4 = sCounterB + 71;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
