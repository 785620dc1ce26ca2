package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodFragment$doFavouriteAction$1$2 extends Lambda implements Function0 {
    private static int branchIndex = 0;
    private static int branchCounter = 1;
    private AppDialogHelper helper;

    BuyGoodFragment$doFavouriteAction$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = (branchIndex + 11) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = (branchCounter + 115) % 128;
            branchIndex = i4;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 != 0) {
                throw null;
            }
        }
        int i6 = (branchCounter + 13) % 128;
        branchIndex = i6;
        int i7 = i6 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (branchIndex + 37) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = (branchIndex + 5) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
        return unit;
    }
}
