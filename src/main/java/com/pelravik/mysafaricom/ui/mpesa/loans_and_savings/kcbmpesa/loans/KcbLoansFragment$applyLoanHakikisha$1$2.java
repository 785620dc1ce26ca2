package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbLoansFragment$applyLoanHakikisha$1$2 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private HakikishaDialogHelper dialogHelper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int ignored = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int step = flowState + 55;
            flowSeed = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity == 0) {
                int trap = 33 / 0;
            }
        }
        int nextStep = flowSeed + 111;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    KcbLoansFragment$applyLoanHakikisha$1$2(HakikishaDialogHelper hakikishaDialogHelper) {
        super(0);
        this.dialogHelper = hakikishaDialogHelper;
    }
}
