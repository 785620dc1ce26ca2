/*
 * Click listener for the redemption dialog's close button. It passes the captured
 * CustomDialogHelper and the clicked view to onCloseClick, which closes the dialog between
 * ClickTracker.enter and exit.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private CustomDialogHelper helper;

    public BongaDealsDetailFragment$createRedemptionDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 67;
        state = step % 128;
        // Both branches make the same onCloseClick call, and only the parity of step chooses
        // between them; with seed at 1, step is 68, so the else branch runs.
        if (step % 2 != 0) {
            BongaDealsDetailFragment$createRedemptionDialog$1.onCloseClick(this.helper, view);
            int crash = 84 / 0;
        } else {
            BongaDealsDetailFragment$createRedemptionDialog$1.onCloseClick(this.helper, view);
        }
        int nextStep = seed + 111;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
