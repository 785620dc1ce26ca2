/*
 * Forwards a click on the amount filter dialog's reset button to onReset. Inside click tracking,
 * it refilters the fragment's adapter using the view model's current minimum and maximum amounts,
 * each passed through String.valueOf, then dismisses the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class AmountRangeResetListener implements View.OnClickListener {
    private SentRequestsFragment fragment;
    private CustomDialogHelper helper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SentRequestsFragment$showAmountRangeFilterDialog$1.onReset(this.fragment, this.helper, view);
    }

    public AmountRangeResetListener(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.helper = customDialogHelper;
    }
}
