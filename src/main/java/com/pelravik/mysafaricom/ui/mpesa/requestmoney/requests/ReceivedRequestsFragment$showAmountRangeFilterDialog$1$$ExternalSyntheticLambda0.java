/*
 * Click handler for the amount-range dialog's apply button, which setUpDialog attaches to a view
 * read from the dialog binding; each click runs onApplyClick, which filters the adapter by the
 * view model's min and max amounts, then dismisses the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public void onClick(View view) {
        ReceivedRequestsFragment fragment = this.fragment;
        CustomDialogHelper dialog = this.helper;
        // A null min or max amount reaches the adapter as the text "null", because applyAndDismiss
        // passes each value through String.valueOf.
        ReceivedRequestsFragment$showAmountRangeFilterDialog$1.onApplyClick(fragment, dialog, view);
    }

    public ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda0(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
