package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$withdrawHakikisha$1$2 extends Lambda implements Function0 {
    private static int stateIndex;
    private static int stateCounter = 1;
    private HakikishaDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateIndex + 63;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit getprofileinternal = Unit.INSTANCE;
        int i4 = stateCounter + 35;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return getprofileinternal;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = stateCounter + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = stateCounter + 37;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }

    KcbMpesaFragment$withdrawHakikisha$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.helper = hakikishaDialogHelper;
    }
}
