package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class GetStampedStatementFragment$setupObservers$1$1$1 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowSeed = 1;
    private static int flowIndex;
    private AppDialogHelper $helper;
    private GetStampedStatementFragment this$0;

    GetStampedStatementFragment$setupObservers$1$1$1(GetStampedStatementFragment getStampedStatementFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = getStampedStatementFragment;
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = flowIndex + 73;
        flowSeed = next % 128;
        int parity = next % 2;
        clearErrorAndDismiss();
        Unit result;
        if (parity == 0) {
            result = Unit.INSTANCE;
            int crash = 19 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int after = flowSeed + 1;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void clearErrorAndDismiss() {
        int ignored = 2 % 2;
        int next = flowSeed + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        this.this$0.getStatementViewModel().clearError();
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int step = flowSeed + 13;
            flowIndex = step % 128;
            int stepParity = step % 2;
        }
    }
}
