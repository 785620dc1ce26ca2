package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendMoneyOtherNetworkFragment$initHakikisha$1$2$1$1 extends Lambda implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private AppDialogHelper $this_null;

    SendMoneyOtherNetworkFragment$initHakikisha$1$2$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_null = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int after = secondaryCounter + 75;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        Dialog dialog = this.$this_null.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int after = secondaryCounter + 87;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
