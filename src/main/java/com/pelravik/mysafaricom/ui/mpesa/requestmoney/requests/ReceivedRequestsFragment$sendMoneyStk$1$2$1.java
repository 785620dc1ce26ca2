package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ReceivedRequestsFragment$sendMoneyStk$1$2$1 extends Lambda implements Function1 {
    // Counters that drive the control-flow branches.
    private static int branchSeed = 1;
    private static int branchState;
    private ReceivedRequestsFragment this$0;

    ReceivedRequestsFragment$sendMoneyStk$1$2$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.this$0 = receivedRequestsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int r0 = branchState + 43;
        branchSeed = r0 % 128;
        int r5 = r0 % 2;
        bindDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int r8 = branchSeed + 3;
        branchState = r8 % 128;
        if (r8 % 2 == 0) {
            return unit;
        }
        throw null;
    }

    private final void bindDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.getTitle().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new ReceivedRequestsFragment$sendMoneyStk$1$2$1$1(appDialogHelper, this.this$0)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int r1 = branchSeed + 55;
        branchState = r1 % 128;
        int r2 = r1 % 2;
    }
}
