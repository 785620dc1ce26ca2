/*
 * Radio-group listener that, on every selection change, hands its stored dialog helper and data
 * binding to DataPlusBundlesFragment$selectPurchaseOptionDialog$1.onPurchaseOptionChecked; the
 * group and checked id it receives are not passed on.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private ViewDataBinding binding;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        // branchSeed is never written in this class, so i3 is always 1 + 53 = 54; 54 is even, the
        // char is 'b', and control falls through to the plain call at the end.
        if ((i3 % 2 != 0 ? ' ' : 'b') != 'b') {
            DataPlusBundlesFragment$selectPurchaseOptionDialog$1.onPurchaseOptionChecked(this.dialogHelper, this.binding);
            int i4 = 24 / 0;
            return;
        }
        DataPlusBundlesFragment$selectPurchaseOptionDialog$1.onPurchaseOptionChecked(this.dialogHelper, this.binding);
    }

    public DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, ViewDataBinding viewDataBinding) {
        this.dialogHelper = customDialogHelper;
        this.binding = viewDataBinding;
    }
}
