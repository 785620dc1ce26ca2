/*
 * Handles clicks on a view that SelectPreferredPinDialogLambda.configurePinDialog wires up,
 * routing them to onDismissClick, which wraps the dismissal in ClickTracker calls and closes the
 * helper's dialog only if getDialog returns non-null.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PinDialogCancelClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int shadowCounter = 1;
    /**
     * Only the helper is needed here, not the fragment, since dismissing uses its dialog alone.
     */
    private CustomDialogHelper helper;

    public PinDialogCancelClickListener(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = shadowCounter + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SelectPreferredPinDialogLambda.onDismissClick(this.helper, view);
        int i4 = shadowCounter + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
