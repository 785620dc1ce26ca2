package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ScanQRFragment$requestForStoragePermissionsLauncher$1$1$2 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchState = 1;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 74 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int base = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            dialogHelper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int after = branchSeed + 77;
            branchState = after % 128;
            int afterParity = after % 2;
        }
    }

    ScanQRFragment$requestForStoragePermissionsLauncher$1$1$2(AppDialogHelper helper) {
        super(0);
        dialogHelper = helper;
    }
}
