package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ChangeHome4GPlanFragment$showDialogMessage$1$1
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchCounter;
    private static int branchState = 1;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchCounter + 49;
        branchState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int after = branchState + 57;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void dismissDialog() {
        int guard = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int next = branchState + 55;
            branchCounter = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            if (parity != 0) {
                int trap = 56 / 0;
            }
            int after = branchCounter + 27;
            branchState = after % 128;
            int afterParity = after % 2;
        }
    }

    ChangeHome4GPlanFragment$showDialogMessage$1$1(AppDialogHelper $helper) {
        super(0);
        this.helper = $helper;
    }
}
