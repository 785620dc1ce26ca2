package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home5GDashboardFragment$autoRenewDialog$1$1 extends Lambda implements Function0 {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private AppDialogHelper $helper;

    Home5GDashboardFragment$autoRenewDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 107;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = secondaryState + 33;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$helper.cancel();
        if (dialog != null) {
            int i2 = primaryState + 75;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            int i4 = secondaryState + 55;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
