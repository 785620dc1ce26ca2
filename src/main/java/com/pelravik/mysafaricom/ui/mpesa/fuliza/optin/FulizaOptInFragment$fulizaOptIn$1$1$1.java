package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class FulizaOptInFragment$fulizaOptIn$1$1$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque control-flow counters.
    private static int branchSeed = 1;
    private static int branchState;
    private FulizaOptInFragment this$0;

    private void setUpDialog(AppDialogHelper dialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(dialogHelper, "");
        dialogHelper.getMessageView()
                .setText(this.this$0.cancel(com.pelravik.mysafaricom.R.string.request_received));
        dialogHelper.getPositiveButton().setText(this.this$0.cancel(com.pelravik.mysafaricom.R.string.ok));
        AppDialogHelper.dispatch(new Object[]{dialogHelper,
                new FulizaOptInFragment$fulizaOptIn$1$1$1$1(dialogHelper, this.this$0)}, -1908935808,
                1908935811, System.identityHashCode(dialogHelper));
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        setUpDialog((AppDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 119;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    FulizaOptInFragment$fulizaOptIn$1$1$1(FulizaOptInFragment fulizaOptInFragment) {
        super(1);
        this.this$0 = fulizaOptInFragment;
    }
}
