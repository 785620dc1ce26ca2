package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$doFavouriteAction$1$2 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchSeed = 1;
    private static int branchState;
    private AppDialogHelper $helper;

    PochiFragment$doFavouriteAction$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = branchState + 121;
        branchSeed = next % 128;
        Dialog dialog;
        if (next % 2 == 0) {
            dialog = this.$helper.getDialog();
            int crash = 86 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = this.$helper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int after = branchState + 65;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
