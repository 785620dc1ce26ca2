package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$depositHakikisha$1$2 extends Lambda implements Function0 {
    // Control-flow counters
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private HakikishaDialogHelper $helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchFlag = i2 % 128;
        i2 %= 2;
        dismissDialog();
        Unit profileInternal = Unit.INSTANCE;
        i2 = branchFlag + 65;
        branchCounter = i2 % 128;
        i2 %= 2;
        return profileInternal;
    }

    KcbMpesaFragment$depositHakikisha$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.$helper = hakikishaDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = branchFlag + 51;
        branchCounter = i2 % 128;
        i2 %= 2;
        Dialog cancel = this.$helper.getDialog();
        if (cancel != null) {
            cancel.dismiss();
        }
        i2 = branchFlag + 77;
        branchCounter = i2 % 128;
        i2 %= 2;
    }
}
