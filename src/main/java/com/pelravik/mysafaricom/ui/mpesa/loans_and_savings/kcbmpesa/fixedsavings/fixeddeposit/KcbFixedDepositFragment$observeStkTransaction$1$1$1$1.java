package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbFixedDepositFragment$observeStkTransaction$1$1$1$1 extends Lambda<Object> implements Function0<Object> {
    // Branch-state counters; only their parity steers control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final KcbFixedDepositFragment $this_observeStkTransaction;
    final AppDialogHelper $this_showSuccess;

    KcbFixedDepositFragment$observeStkTransaction$1$1$1$1(AppDialogHelper appDialogHelper, KcbFixedDepositFragment kcbFixedDepositFragment) {
        super(0);
        this.$this_showSuccess = appDialogHelper;
        this.$this_observeStkTransaction = kcbFixedDepositFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unitValue = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        return unitValue;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        Dialog cancel;
        if (i1 % 2 != 0) {
            cancel = this.$this_showSuccess.getDialog();
            int i2 = 15 / 0;
            if (cancel == null) {
                MethodDispatcher.dispatch(new Object[]{this.$this_observeStkTransaction, Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513, com.pelravik.mysafaricom.R.id.mpesa_fragment);
                return;
            }
        } else {
            cancel = this.$this_showSuccess.getDialog();
            if (cancel == null) {
                MethodDispatcher.dispatch(new Object[]{this.$this_observeStkTransaction, Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513, com.pelravik.mysafaricom.R.id.mpesa_fragment);
                return;
            }
        }
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        cancel.dismiss();
        MethodDispatcher.dispatch(new Object[]{this.$this_observeStkTransaction, Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513, com.pelravik.mysafaricom.R.id.mpesa_fragment);
    }
}
