/*
 * Click handler for the amount-range dialog's reset button, wired in setUpDialog; each click packs
 * fragment, helper and view into an array for dispatch, whose trackedReset clears the fragment's
 * filters and dismisses the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public void onClick(View view) {
        ReceivedRequestsFragment fragment = this.fragment;
        CustomDialogHelper dialog = this.helper;
        // ClickTracker.trackEnd sits in a finally block, so tracking is closed even when the reset
        // throws.
        ReceivedRequestsFragment$showAmountRangeFilterDialog$1.onResetClick(fragment, dialog, view);
    }

    public ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda1(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
