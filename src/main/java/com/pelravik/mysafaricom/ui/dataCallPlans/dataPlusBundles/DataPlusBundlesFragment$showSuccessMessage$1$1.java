package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataPlusBundlesFragment$showSuccessMessage$1$1 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private AppDialogHelper dialogHelper;
    private DataPlusBundlesFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        closeDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 105;
        branchState = i4 % 128;
        if ((i4 % 2 == 0 ? '\t' : '_') != '_') {
            int i5 = 41 / 0;
        }
        return unit;
    }

    DataPlusBundlesFragment$showSuccessMessage$1$1(AppDialogHelper appDialogHelper, DataPlusBundlesFragment dataPlusBundlesFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = dataPlusBundlesFragment;
    }

    private void closeDialog() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = branchSeed + 63;
            branchState = i2 % 128;
            if (!(i2 % 2 == 0)) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
                int i3 = 28 / 0;
            }
        }
        DataPlusBundlesFragment.onSuccessDialogClosed(this.fragment);
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
