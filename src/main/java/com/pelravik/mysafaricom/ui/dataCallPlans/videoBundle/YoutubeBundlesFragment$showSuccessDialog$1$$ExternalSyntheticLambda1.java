/*
 * Click listener that passes the captured dialog helper and the clicked view, but no fragment, to
 * the static showView method of YoutubeBundlesFragment$showSuccessDialog$1.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private CustomDialogHelper helper;

    public YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterB starts at 1 and this class never writes it, so i2 is always 120, sCounterA is
        // set to 120 and i3 is 0.
        int i2 = sCounterB + 119;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        YoutubeBundlesFragment$showSuccessDialog$1.showView(this.helper, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
