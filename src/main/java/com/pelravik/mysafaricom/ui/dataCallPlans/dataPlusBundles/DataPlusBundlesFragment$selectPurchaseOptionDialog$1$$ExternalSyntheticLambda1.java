/*
 * Click listener that packs its stored binding, fragment and dialog helper, plus the clicked view,
 * into an Object array in that order and passes it to
 * DataPlusBundlesFragment$selectPurchaseOptionDialog$1.dispatch with two fixed integers and the
 * current time cast to int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private DataPlusBundlesFragment fragment;
    private CustomDialogHelper dialogHelper;
    private ViewDataBinding binding;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed is static, starts odd and moves by an even step on each click, so i2 is
        // always even and i3 is 0; on the first click 1 + 81 = 82, then branchSeed becomes 187 %
        // 128 = 59.
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DataPlusBundlesFragment$selectPurchaseOptionDialog$1.dispatch(new Object[]{this.binding, this.fragment, this.dialogHelper, view}, 829360886, -829360886, (int) System.currentTimeMillis());
        if (i3 != 0) {
            throw null;
        }
        int i5 = branchState + 105;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda1(ViewDataBinding viewDataBinding, DataPlusBundlesFragment dataPlusBundlesFragment, CustomDialogHelper customDialogHelper) {
        this.binding = viewDataBinding;
        this.fragment = dataPlusBundlesFragment;
        this.dialogHelper = customDialogHelper;
    }
}
