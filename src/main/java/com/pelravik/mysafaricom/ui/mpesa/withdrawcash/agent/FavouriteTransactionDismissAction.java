package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class FavouriteTransactionDismissAction extends Lambda implements Function0 {
    // Shared counters stepped by the branch guards below.
    private static int guardState = 1;
    private static int guardCounter;
    private WithdrawAgentFragment this$0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardCounter + 67;
        guardState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int nextAfter = guardState + 75;
        guardCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int next = guardCounter + 77;
        guardState = next % 128;
        int parity = next % 2;
        WithdrawAgentFragment.getAnalyticsHelper(this.this$0).logEvent("withdraw_agent");
        Dialog loadingDialog = this.this$0.getLoadingDialog();
        if (loadingDialog != null) {
            int branch = guardState + 85;
            guardCounter = branch % 128;
            int branchParity = branch % 2;
            loadingDialog.dismiss();
        }
        int exit = guardCounter + 25;
        guardState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    FavouriteTransactionDismissAction(WithdrawAgentFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
