/*
 * Forwards each click to ShowDateRangeFilterDialog.handleSubmit, passing the fragment and dialog
 * helper captured at construction plus the clicked view, so each instance acts only on the dialog
 * it was built for.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public void onClick(View view) {
        ShowDateRangeFilterDialog.handleSubmit(this.fragment, this.helper, view);
    }

    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda0(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
