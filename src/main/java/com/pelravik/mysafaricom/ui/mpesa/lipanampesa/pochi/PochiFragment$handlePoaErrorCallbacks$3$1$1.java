package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $this_showErrorDialog;

    PochiFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_showErrorDialog = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 98 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = branchState + 35;
        branchSeed = next % 128;
        Dialog dialog;
        if (next % 2 == 0) {
            dialog = this.$this_showErrorDialog.getDialog();
            int crash = 32 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.$this_showErrorDialog.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int after = branchSeed + 25;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
