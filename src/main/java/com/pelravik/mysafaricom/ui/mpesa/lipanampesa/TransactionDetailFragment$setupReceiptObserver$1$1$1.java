package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TransactionDetailFragment$setupReceiptObserver$1$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch conditions
    private static int branchSeed = 1;
    private static int branchState = 0;

    private AppDialogHelper helper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = branchState + 111;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    TransactionDetailFragment$setupReceiptObserver$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
