/*
 * Click listener that routes a click to SentRequestsFragment$showDateRangeFilterDialog$1.onOpen
 * with the fragment and dialog helper it was built with, plus the clicked view; it keeps no other
 * state.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DateRangeOpenListener implements View.OnClickListener {
    private SentRequestsFragment fragment;
    private CustomDialogHelper helper;

    public DateRangeOpenListener(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SentRequestsFragment$showDateRangeFilterDialog$1.onOpen(this.fragment, this.helper, view);
    }
}
