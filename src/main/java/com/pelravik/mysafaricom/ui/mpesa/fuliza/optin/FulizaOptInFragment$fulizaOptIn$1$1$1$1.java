package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class FulizaOptInFragment$fulizaOptIn$1$1$1$1 extends Lambda
        implements Function0 {
    // Opaque control-flow counters.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private AppDialogHelper dialogHelper;
    private FulizaOptInFragment this$0;

    private void dismissAndNavigate() {
        int i = 2 % 2;
        int i2 = branchState + 63;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.dialogHelper.getDialog();
            throw null;
        }
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = branchSeed + 83;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Navigate to the M-PESA screen.
        MethodDispatcher.dispatch(new Object[]{this.this$0,
                Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                com.pelravik.mysafaricom.R.id.mpesa_fragment);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dismissAndNavigate();
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    FulizaOptInFragment$fulizaOptIn$1$1$1$1(AppDialogHelper dialogHelper, FulizaOptInFragment fulizaOptInFragment) {
        super(0);
        this.dialogHelper = dialogHelper;
        this.this$0 = fulizaOptInFragment;
    }
}
