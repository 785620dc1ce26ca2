package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$observeFavoriteActions$1$1$1$1 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks between the normal and the throwing path.
    private static int branchState;
    private static int branchSeed = 1;
    private AppDialogHelper $this_showSuccessDialog;
    private PochiFragment this$0;

    PochiFragment$observeFavoriteActions$1$1$1$1(PochiFragment pochiFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = pochiFragment;
        this.$this_showSuccessDialog = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            PochiFragment.dismissDialog(this.this$0);
            this.$this_showSuccessDialog.getDialog();
            throw null;
        }
        PochiFragment.dismissDialog(this.this$0);
        Dialog dialog = this.$this_showSuccessDialog.getDialog();
        if (dialog != null) {
            int inner = branchSeed + 89;
            branchState = inner % 128;
            int innerParity = inner % 2;
            dialog.dismiss();
        }
        int after = branchState + 37;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
