/*
 * Forwards a click on the amount filter dialog's apply button to the static onApply helper. That
 * helper runs inside click tracking, asks the fragment to apply its amount filter, then dismisses
 * the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class AmountRangeApplyListener implements View.OnClickListener {
    private SentRequestsFragment fragment;
    private CustomDialogHelper helper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SentRequestsFragment$showAmountRangeFilterDialog$1.onApply(this.fragment, this.helper, view);
    }

    public AmountRangeApplyListener(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.helper = customDialogHelper;
    }
}
