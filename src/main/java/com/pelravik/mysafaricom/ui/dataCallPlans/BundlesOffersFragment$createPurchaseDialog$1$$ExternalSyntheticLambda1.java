/*
 * Forwards a click to handleBuyClick on BundlesOffersFragment$createPurchaseDialog$1. It passes
 * four values captured when the listener is built (the view model, the fragment, the FreshFriday
 * item and the dialog helper), then the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Call counters updated on every click.
    private static int counter;
    private static int parity = 1;
    private OtherBundlesViewModel viewModel;
    private BundlesOffersFragment fragment;
    private FreshFriday freshFriday;
    private CustomDialogHelper dialogHelper;

    /**
     * All four references are stored as given and passed on in this same order on every click, so
     * each click works on the values held when this listener was created.
     */
    public BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(OtherBundlesViewModel otherBundlesViewModel, BundlesOffersFragment bundlesOffersFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper) {
        this.viewModel = otherBundlesViewModel;
        this.fragment = bundlesOffersFragment;
        this.freshFriday = freshFriday;
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = parity + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BundlesOffersFragment$createPurchaseDialog$1.handleBuyClick(this.viewModel, this.fragment, this.freshFriday, this.dialogHelper, view);
        int i3 = counter + 11;
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
