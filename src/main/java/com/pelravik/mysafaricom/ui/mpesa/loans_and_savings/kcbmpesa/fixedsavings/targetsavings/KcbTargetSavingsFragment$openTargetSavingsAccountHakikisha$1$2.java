package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$2 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int sequence = 1;
    private static int nextSequence;
    private HakikishaDialogHelper helper;

    KcbTargetSavingsFragment$openTargetSavingsAccountHakikisha$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.helper = hakikishaDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = nextSequence + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = nextSequence + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = sequence + 59;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        int i4 = sequence + 51;
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
