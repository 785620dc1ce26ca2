package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda implements Function0 {
    private static int sequence;
    private static int sequenceNext = 1;
    private AppDialogHelper $this_showDialog;

    BuyAirtimeFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper $this_showDialog) {
        super(0);
        this.$this_showDialog = $this_showDialog;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 49;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int i3 = sequence + 101;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = sequence + 87;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.$this_showDialog.getDialog();
        if (dialog != null) {
            int i3 = sequence + 107;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                throw null;
            }
            int i5 = sequence + 47;
            sequenceNext = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
