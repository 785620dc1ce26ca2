package com.pelravik.mysafaricom.ui.mpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MpesaFragment$setupBalanceObserver$1$1$1$1 extends Lambda implements Function0 {
    private static int indexA;
    private static int indexB = 1;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = indexB + 43;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i3 = indexB + 33;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = indexB + 49;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i3 = indexB + 49;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 != 0) {
                throw null;
            }
        }
    }

    MpesaFragment$setupBalanceObserver$1$1$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }
}
