/*
 * Closes everything after a successful redeem. It runs three steps in order: all dialogs through
 * the fragment's dialog controller, the helper's own dialog if it has one, and then the fragment's
 * finishRedeem.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaRedeemDialogFragment$setupRedeemObservers$1$1$1 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    private BongaRedeemDialogFragment this$0;
    /**
     * The helper whose success dialog is dismissed; it is fixed together with the fragment at
     * construction.
     */
    private AppDialogHelper $this_apply;

    BongaRedeemDialogFragment$setupRedeemObservers$1$1$1(BongaRedeemDialogFragment bongaRedeemDialogFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = bongaRedeemDialogFragment;
        this.$this_apply = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 73;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        closeDialogs();
        Unit voidResult = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return voidResult;
    }

    private void closeDialogs() {
        int i = 2 % 2;
        int i2 = primaryState + 67;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The fragment's controller closes its dialogs first. The helper's dialog is dismissed
        // separately on the next lines.
        this.this$0.getDialogController().dismissDialogs();
        Dialog showDialog = this.$this_apply.getDialog();
        // A helper with no dialog is skipped, and finishRedeem still runs.
        if (showDialog != null) {
            showDialog.dismiss();
        }
        // Called last, so the redeem is finished only after every dialog has been asked to
        // dismiss. If a dismissal throws, finishRedeem is not reached.
        this.this$0.finishRedeem();
        int i4 = primaryState + 19;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
    }
}
