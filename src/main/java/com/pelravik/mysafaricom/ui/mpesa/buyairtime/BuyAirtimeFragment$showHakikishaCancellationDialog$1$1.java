package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$showHakikishaCancellationDialog$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private AppDialogHelper dialogHelper;

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        Dialog dialog;
        if (i2 % 2 != 0) {
            dialog = this.dialogHelper.getDialog();
            int i3 = 53 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.dialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    BuyAirtimeFragment$showHakikishaCancellationDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.dialogHelper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 117;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
