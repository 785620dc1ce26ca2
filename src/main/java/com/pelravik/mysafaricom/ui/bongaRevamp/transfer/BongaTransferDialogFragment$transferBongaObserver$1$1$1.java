/*
 * Runs when the success dialog's action is taken. dismissDialog first tells the host fragment's
 * transfer listener that the transfer succeeded. It then dismisses the helper's dialog if one
 * exists, and finally closes the host dialog fragment. invoke returns Unit, as a Kotlin Function0
 * callback expects.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaTransferDialogFragment$transferBongaObserver$1$1$1 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int seed = 1;
    private static int counter;
    private BongaTransferDialogFragment this$0;
    private AppDialogHelper $this_showSuccessDialog;

    BongaTransferDialogFragment$transferBongaObserver$1$1$1(BongaTransferDialogFragment bongaTransferDialogFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = bongaTransferDialogFragment;
        this.$this_showSuccessDialog = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = seed + 105;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        // The listener is notified before either dismissal, so it hears of the success even though
        // both dialogs close just after.
        this.this$0.getTransferListener().onTransferSuccess();
        Dialog dialog = this.$this_showSuccessDialog.getDialog();
        // With no dialog attached, the dismiss step is skipped and the flow goes straight to
        // closeDialog.
        if (dialog != null) {
            int i1 = counter + 105;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                dialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
            int i2 = seed + 87;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        // Closes the host fragment itself, separately from the helper's dialog dismissed above.
        this.this$0.closeDialog();
        int i1 = seed + 61;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
