/*
 * Handles a click by calling the static onConfirmButtonClick of
 * ShareHomePlusFragment$selectPreferredPinDialog$1 with the fragment, the data binding and the
 * CustomDialogHelper captured at construction, plus the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque-predicate counters; the branches that throw are not reached.
    private static int flowState = 1;
    private static int flowCounter;
    private ShareHomePlusFragment fragment;
    private ViewDataBinding binding;
    private CustomDialogHelper dialogHelper;

    public ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(ShareHomePlusFragment fragment, ViewDataBinding binding, CustomDialogHelper dialogHelper) {
        this.fragment = fragment;
        this.binding = binding;
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        // flowState is never assigned in this class, so next is always 1 + 25 = 26, which is even;
        // this branch is skipped and the call below is the one that runs.
        if (next % 2 != 0) {
            ShareHomePlusFragment$selectPreferredPinDialog$1.onConfirmButtonClick(this.fragment, this.binding, this.dialogHelper, view);
            ((Object) null).hashCode();
            throw null;
        }
        ShareHomePlusFragment$selectPreferredPinDialog$1.onConfirmButtonClick(this.fragment, this.binding, this.dialogHelper, view);
        int following = flowState + 35;
        flowCounter = following % 128;
        // Likewise following is always 1 + 35 = 36, so this check never passes.
        if (following % 2 != 0) {
            int failure = 53 / 0;
        }
    }
}
