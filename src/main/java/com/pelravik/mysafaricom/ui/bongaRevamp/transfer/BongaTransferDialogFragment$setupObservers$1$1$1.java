package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaTransferDialogFragment$setupObservers$1$1$1
        extends Lambda implements Function0 {
    private static int counterBase = 1;
    private static int counterValue;
    private AppDialogHelper $this_show;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counterBase + 13;
        counterValue = step % 128;
        int parity = step % 2;
        dismissDialog();
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int nextStep = counterBase + 49;
        counterValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int step = counterValue + 17;
        counterBase = step % 128;
        Dialog dialog;
        if (step % 2 == 0) {
            dialog = $this_show.getDialog();
            int trap = 37 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = $this_show.getDialog();
            if (dialog == null) {
                return;
            }
        }
        dialog.dismiss();
        int nextStep = counterBase + 37;
        counterValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    BongaTransferDialogFragment$setupObservers$1$1$1(AppDialogHelper helper) {
        super(0);
        $this_show = helper;
    }
}
