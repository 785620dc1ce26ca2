package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.app.Dialog;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.MethodDispatcher;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MpesaStatementStartFragment$initObservers$2$1 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int phase;
    private static int seed = 1;
    private MpesaStatementStartFragment this$0;

    MpesaStatementStartFragment$initObservers$2$1(MpesaStatementStartFragment mpesaStatementStartFragment) {
        super(0);
        this.this$0 = mpesaStatementStartFragment;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 95;
        phase = next % 128;
        int branch = next % 2;
        dismissDialogAndDispatch();
        Unit unit = Unit.INSTANCE;
        if (branch != 0) {
            int trap = 69 / 0;
        }
        return unit;
    }

    private void dismissDialogAndDispatch() {
        int parity = 2 % 2;
        int next = phase + 103;
        seed = next % 128;
        int branch = next % 2;
        Dialog dialog = this.this$0.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int later = seed + 51;
            phase = later % 128;
            int laterBranch = later % 2;
        }
        MethodDispatcher.dispatch(new Object[]{this.this$0,
                Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                com.pelravik.mysafaricom.R.id.mpesa_fragment);
    }
}
