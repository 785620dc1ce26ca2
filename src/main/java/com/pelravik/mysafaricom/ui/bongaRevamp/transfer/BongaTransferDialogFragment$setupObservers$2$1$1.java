package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaTransferDialogFragment$setupObservers$2$1$1
        extends Lambda implements Function0 {
    private static int counterBase = 1;
    private static int counterValue;
    private AppDialogHelper $this_show;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counterBase + 7;
        counterValue = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int step = counterBase + 69;
        counterValue = step % 128;
        int parity = step % 2;
        Dialog dialog = $this_show.getDialog();
        if (dialog != null) {
            int nextStep = counterBase + 71;
            counterValue = nextStep % 128;
            int nextParity = nextStep % 2;
            dialog.dismiss();
            if (nextParity != 0) {
                int trap = 35 / 0;
            }
        }
    }

    BongaTransferDialogFragment$setupObservers$2$1$1(AppDialogHelper helper) {
        super(0);
        $this_show = helper;
    }
}
