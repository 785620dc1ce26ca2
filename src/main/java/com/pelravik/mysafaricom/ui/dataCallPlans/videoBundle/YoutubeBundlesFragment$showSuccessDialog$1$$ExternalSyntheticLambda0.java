/*
 * Click listener that forwards a click, with the dialog helper and fragment it captured at
 * construction, to the static showFragmentView method of
 * YoutubeBundlesFragment$showSuccessDialog$1.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private CustomDialogHelper helper;
    private YoutubeBundlesFragment fragment;

    public YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        this.helper = customDialogHelper;
        this.fragment = youtubeBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Each click advances the shared counters: from sCounterB = 0, sCounterA becomes 15 here
        // and sCounterB becomes 15 + 7 = 22 below; the next click gives 37 and 44.
        int i2 = sCounterB + 15;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        YoutubeBundlesFragment$showSuccessDialog$1.showFragmentView(this.helper, this.fragment, view);
        int i4 = sCounterA + 7;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
