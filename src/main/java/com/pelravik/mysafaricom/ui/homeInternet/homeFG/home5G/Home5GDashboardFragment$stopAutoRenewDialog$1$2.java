package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class Home5GDashboardFragment$stopAutoRenewDialog$1$2 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowSeed = 1;
    private static int flowState;
    private AppDialogHelper $helper;

    Home5GDashboardFragment$stopAutoRenewDialog$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        int remainder = next % 2;
        dismissDialog();
        if (remainder != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = flowSeed + 83;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int parity = 2 % 2;
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int step = flowState + 3;
            flowSeed = step % 128;
            int stepRemainder = step % 2;
            dialog.dismiss();
        }
        int next = flowSeed + 21;
        flowState = next % 128;
        int remainder = next % 2;
    }
}
