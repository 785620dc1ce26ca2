package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home5GDashboardFragment$showDialogMessage$1$1 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private AppDialogHelper helper;

    Home5GDashboardFragment$showDialogMessage$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = seed + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i3 = state + 113;
            seed = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = state + 21;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
