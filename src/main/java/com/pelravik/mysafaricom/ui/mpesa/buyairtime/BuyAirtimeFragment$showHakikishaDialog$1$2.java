package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$showHakikishaDialog$1$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private BuyAirtimeFragment fragment;
    private HakikishaDialogHelper dialogHelper;
    private boolean refresh;

    private void onCancel() {
        int i = 2 % 2;
        if (!this.refresh) {
            BuyAirtimeFragment.onHakikishaCancelled(this.fragment);
        }
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = branchSeed + 15;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            if (i3 != 0) {
                throw null;
            }
        }
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
    }

    BuyAirtimeFragment$showHakikishaDialog$1$2(boolean z, BuyAirtimeFragment buyAirtimeFragment, HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.refresh = z;
        this.fragment = buyAirtimeFragment;
        this.dialogHelper = hakikishaDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 67;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onCancel();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
