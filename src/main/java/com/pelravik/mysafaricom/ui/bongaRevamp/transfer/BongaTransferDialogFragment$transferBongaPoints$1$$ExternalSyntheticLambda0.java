/*
 * Click listener that keeps a fragment, a data binding and a custom dialog helper from its
 * constructor and, on each click, passes them with the clicked view to the static handleClick of
 * the transferBongaPoints$1 class, which does the actual work.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int predicateSeed;
    private static int predicateState = 1;
    private ViewDataBinding binding;
    private CustomDialogHelper dialogHelper;
    private BongaTransferDialogFragment fragment;

    public BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda0(BongaTransferDialogFragment bongaTransferDialogFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        this.fragment = bongaTransferDialogFragment;
        this.binding = viewDataBinding;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateSeed + 3;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // The three captured references go through unchanged in constructor order, so the
        // receiving method decides what the binding and dialog helper are used for.
        BongaTransferDialogFragment$transferBongaPoints$1.handleClick(this.fragment, this.binding, this.dialogHelper, view);
        int i4 = predicateSeed + 81;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }
}
