package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbFixedDepositFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda<Object> implements Function0<Object> {
    // Branch-state counters; only their parity steers control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final AppDialogHelper $this_showError;

    KcbFixedDepositFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_showError = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 != 0) {
            Unit unitValue = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = primaryCounter + 47;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unitValue;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog cancel = this.$this_showError.getDialog();
        if (cancel != null) {
            int i2 = secondaryCounter + 77;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            cancel.dismiss();
        }
        int i4 = secondaryCounter + 7;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
