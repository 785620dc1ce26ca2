/*
 * Click listener that captures a view model, the fragment, a FreshFriday offer and a dialog helper
 * when it is built. On each click it passes those four objects and the clicked view to the static
 * onConfirmClick. It keeps no other state, so every click works on the same captured objects.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.view.View;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private final OtherBundlesViewModel viewModel;
    private final BundlesBaseFragment fragment;
    private final FreshFriday freshFriday;
    private final CustomDialogHelper dialogHelper;

    public BundlesBaseFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(OtherBundlesViewModel otherBundlesViewModel, BundlesBaseFragment bundlesBaseFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper) {
        this.viewModel = otherBundlesViewModel;
        this.fragment = bundlesBaseFragment;
        this.freshFriday = freshFriday;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match onConfirmClick's parameters: view model, fragment, offer,
        // dialog helper, then the view.
        BundlesBaseFragment$createPurchaseDialog$1.onConfirmClick(this.viewModel, this.fragment, this.freshFriday, this.dialogHelper, view);
    }
}
