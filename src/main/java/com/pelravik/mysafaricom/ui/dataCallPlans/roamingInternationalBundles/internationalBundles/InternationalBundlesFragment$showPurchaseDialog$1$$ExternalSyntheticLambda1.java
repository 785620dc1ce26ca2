/*
 * Each click hands the references fixed at construction and the clicked view to
 * handleConfirmClick, and advances counters shared by every instance of the class.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Click listener that forwards clicks to handleConfirmClick. It passes the dialog helper, view model
 * and fragment fixed at construction.
 */
public final class InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private CustomDialogHelper dialogHelper;
    private InternationalBundlesFragment fragment;
    private static int flowSeed = 1;
    private static int flowState = 0;
    private OtherBundlesViewModel viewModel;

    public InternationalBundlesFragment$showPurchaseDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper, OtherBundlesViewModel otherBundlesViewModel, InternationalBundlesFragment internationalBundlesFragment) {
        this.dialogHelper = customDialogHelper;
        this.viewModel = otherBundlesViewModel;
        this.fragment = internationalBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Example from the initial values: flowState 0 gives next 105, so flowSeed becomes 105 and
        // parity is 1.
        int next = flowState + 105;
        flowSeed = next % 128;
        int parity = next % 2;
        CustomDialogHelper customDialogHelper = this.dialogHelper;
        if (parity == 0) {
            InternationalBundlesFragment$showPurchaseDialog$1.handleConfirmClick(customDialogHelper, this.viewModel, this.fragment, view);
            throw null;
        }
        // With odd parity this call runs and onClick returns normally after it; both branches pass
        // the same arguments.
        InternationalBundlesFragment$showPurchaseDialog$1.handleConfirmClick(customDialogHelper, this.viewModel, this.fragment, view);
    }
}
