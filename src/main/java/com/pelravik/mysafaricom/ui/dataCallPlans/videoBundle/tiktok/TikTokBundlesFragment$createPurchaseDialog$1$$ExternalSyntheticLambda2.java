/*
 * Forwards each click, with the clicked view, to
 * TikTokBundlesFragment$createPurchaseDialog$1.onDismissClicked along with the dialog helper
 * captured at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 49;
        shadowCounter = step % 128;
        // counter is never assigned in this class, so step is always 49 and odd; the call after
        // this block runs, and shadowCounter ends each click at 95 (0 + 95).
        if (step % 2 == 0) {
            TikTokBundlesFragment$createPurchaseDialog$1.onDismissClicked(dialogHelper, view);
            throw null;
        }
        TikTokBundlesFragment$createPurchaseDialog$1.onDismissClicked(dialogHelper, view);
        int tail = counter + 95;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    public TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }
}
