/*
 * Handles the error dialog's action: dismissDialog dismisses the helper's dialog when one exists
 * and then closes the host dialog fragment, and invoke returns Unit. Unlike the success callback,
 * this path notifies no transfer listener.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaTransferDialogFragment$transferBongaObserver$1$2$1$1 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int counter;
    private static int seed = 1;
    private AppDialogHelper $this_showErrorDialog;
    private BongaTransferDialogFragment this$0;

    BongaTransferDialogFragment$transferBongaObserver$1$2$1$1(AppDialogHelper appDialogHelper, BongaTransferDialogFragment bongaTransferDialogFragment) {
        super(0);
        this.$this_showErrorDialog = appDialogHelper;
        this.this$0 = bongaTransferDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 29;
        seed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i3 = counter + 57;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$this_showErrorDialog.getDialog();
        // A null dialog skips only the dismiss; closeDialog still runs, so the fragment is closed
        // either way.
        if (dialog != null) {
            dialog.dismiss();
            int i1 = seed + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        // Runs last, after the helper's own dialog is handled, so both the helper's dialog and the
        // host fragment end up closed.
        this.this$0.closeDialog();
        int i1 = counter + 105;
        seed = i1 % 128;
        int i2 = i1 % 2;
    }
}
