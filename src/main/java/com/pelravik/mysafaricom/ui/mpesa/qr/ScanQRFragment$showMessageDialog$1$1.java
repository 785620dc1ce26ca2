package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ScanQRFragment$showMessageDialog$1$1 extends Lambda implements Function0 {
    private static int branchState = 1;
    private static int branchSeed;
    private AppDialogHelper dialogHelper;
    private Function0<Unit> afterDismiss;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchSeed + 5;
        branchState = next % 128;
        int parity = next % 2;
        dismissAndNotify();
        Unit unit = Unit.INSTANCE;
        int after = branchState + 89;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void dismissAndNotify() {
        int base = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int after = branchState + 31;
            branchSeed = after % 128;
            int afterParity = after % 2;
            dialog.dismiss();
        }
        afterDismiss.invoke();
    }

    ScanQRFragment$showMessageDialog$1$1(AppDialogHelper helper, Function0<Unit> afterDismiss) {
        super(0);
        dialogHelper = helper;
        this.afterDismiss = afterDismiss;
    }
}
