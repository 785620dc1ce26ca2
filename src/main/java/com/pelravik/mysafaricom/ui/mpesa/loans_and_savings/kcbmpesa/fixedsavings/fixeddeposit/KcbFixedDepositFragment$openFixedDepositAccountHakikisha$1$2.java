package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$2
        extends Lambda implements Function0 {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private HakikishaDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = flowState + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int i3 = flowState + 75;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
        }
    }

    KcbFixedDepositFragment$openFixedDepositAccountHakikisha$1$2(HakikishaDialogHelper helper) {
        super(0);
        dialogHelper = helper;
    }
}
