package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TunukiwaDealsFragment$buy$1$2 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private AppDialogHelper $this_onDismiss;

    TunukiwaDealsFragment$buy$1$2(AppDialogHelper helper) {
        super(0);
        this.$this_onDismiss = helper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        flowSeed = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int step = flowCounter + 7;
        flowSeed = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        Dialog dialog = this.$this_onDismiss.getDialog();
        if (dialog != null) {
            int next = flowSeed + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int step = flowSeed + 77;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
    }
}
