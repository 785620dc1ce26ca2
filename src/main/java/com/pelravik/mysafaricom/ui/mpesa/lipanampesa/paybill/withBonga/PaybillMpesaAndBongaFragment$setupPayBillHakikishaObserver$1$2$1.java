package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2$1 extends Lambda implements Function0 {
    // Control-flow counters; their parity selects the branch taken.
    private static int flowSeed = 1;
    private static int flowCounter;
    private AppDialogHelper helper;

    PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit result;
        if (i2 == 0) {
            result = Unit.INSTANCE;
            int i3 = 68 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = flowSeed + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i3 = flowCounter + 7;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                int i5 = 20 / 0;
            }
        }
    }
}
