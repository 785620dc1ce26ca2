/*
 * Forwards each click to TikTokBundlesFragment$createPurchaseDialog$1.onConfirmClicked, passing
 * the six values captured by the constructor plus the clicked view. The fields are set only in the
 * constructor, so every click sends the same captured set in the same order.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.view.View;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;
    private TikTokBundlesFragment fragment;
    private OtherBundlesViewModel viewModel;
    private String firstString;
    private String secondString;
    private String thirdString;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 59;
        shadowCounter = step % 128;
        // counter is never assigned in this class and starts at 0, so step is always 59, which is
        // odd, and each click reaches the call after this block.
        if (step % 2 == 0) {
            TikTokBundlesFragment$createPurchaseDialog$1.onConfirmClicked(fragment, viewModel, firstString, secondString,
                    thirdString, dialogHelper, view);
            throw null;
        }
        TikTokBundlesFragment$createPurchaseDialog$1.onConfirmClicked(fragment, viewModel, firstString, secondString,
                thirdString, dialogHelper, view);
    }

    /**
     * The three strings are stored and passed on in the order given, and nothing here checks them
     * for null.
     */
    public TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(TikTokBundlesFragment fragment,
            OtherBundlesViewModel viewModel, String firstString, String secondString, String thirdString,
            CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.dialogHelper = dialogHelper;
    }
}
