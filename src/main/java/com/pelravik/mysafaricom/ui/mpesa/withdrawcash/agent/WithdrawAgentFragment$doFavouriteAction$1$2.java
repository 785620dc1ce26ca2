package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class WithdrawAgentFragment$doFavouriteAction$1$2 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = sequence + 61;
        nextSequence = next % 128;
        int nextParity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int following = sequence + 31;
        nextSequence = following % 128;
        int followingParity = following % 2;
        return unit;
    }

    private final void dismissDialog() {
        int parity = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int next = sequence + 55;
            nextSequence = next % 128;
            int nextParity = next % 2;
            dialog.dismiss();
        }
        int next = sequence + 7;
        nextSequence = next % 128;
        int nextParity = next % 2;
    }

    WithdrawAgentFragment$doFavouriteAction$1$2(AppDialogHelper $receiver) {
        super(0);
        this.dialogHelper = $receiver;
    }
}
