/*
 * Click listener that hands the date range dialog's apply click to
 * SentRequestsFragment$showDateRangeFilterDialog$1.onApply. It passes the fragment and dialog
 * helper captured at construction, along with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DateRangeApplyListener implements View.OnClickListener {
    private SentRequestsFragment fragment;
    private CustomDialogHelper helper;

    public DateRangeApplyListener(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.helper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SentRequestsFragment$showDateRangeFilterDialog$1.onApply(this.fragment, this.helper, view);
    }
}
