package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DaimaBundlesFragment$optOut$1$1$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tempCounter;
    private DaimaBundlesFragment fragment;

    DaimaBundlesFragment$optOut$1$1$1(DaimaBundlesFragment daimaBundlesFragment) {
        super(0);
        this.fragment = daimaBundlesFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit internal = Unit.INSTANCE;
            throw null;
        }
        Unit internal2 = Unit.INSTANCE;
        int i4 = tempCounter + 7;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return internal2;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 17;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.fragment.getBaseMessageDialog();
        if (dialog != null) {
            int i4 = counter + 93;
            tempCounter = i4 % 128;
            if (i4 % 2 != 0) {
                dialog.dismiss();
                int i5 = 21 / 0;
            } else {
                dialog.dismiss();
            }
        }
        DaimaBundlesFragment.dispatch(new Object[]{this.fragment}, 60099730, -60099726, (int) System.currentTimeMillis());
    }
}
