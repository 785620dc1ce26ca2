package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MpesaPromoRedeemFragment$onItemClicked$1$2 extends Lambda<Unit> implements Function0<Unit> {
    // Branch counters that select the guarded failure paths below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private AppDialogHelper helper;

    MpesaPromoRedeemFragment$onItemClicked$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override
    public Unit invoke() {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = branchState + 7;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 != 0) {
                throw null;
            }
        }
    }
}
