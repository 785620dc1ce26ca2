package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeFibreProductsFragment$servicePin$1$2$1 extends Lambda implements Function0 {
    private static int offset;
    private static int sequence = 1;
    private HomeFibreProductsFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 9;
        offset = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 21;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.fragment.getDialog();
        if (dialog != null) {
            int i2 = offset + 7;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            int i4 = sequence + 31;
            offset = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    HomeFibreProductsFragment$servicePin$1$2$1(HomeFibreProductsFragment homeFibreProductsFragment) {
        super(0);
        this.fragment = homeFibreProductsFragment;
    }
}
