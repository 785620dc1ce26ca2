package com.pelravik.mysafaricom.ui.balances;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 =
        {"<anonymous>", "", "invoke"})
final class BalancesFragment$showBillRequestDialog$1$3 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private CustomDialogHelper<ViewDataBinding> helper;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = flowState + 103;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    BalancesFragment$showBillRequestDialog$1$3(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        super(0);
        this.helper = customDialogHelper;
    }
}
