package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$2 extends Lambda implements Function0 {
    // Running counters that pick the branch taken on each call.
    private static int step = 1;
    private static int counter;
    private HakikishaDialogHelper helper;

    KcbTargetSavingsFragment$depositTargetSavingsAccountHakikisha$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.helper = hakikishaDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 3;
        step = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i2 = step + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.helper.getDialog();
            throw null;
        }
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = counter + 47;
            step = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
