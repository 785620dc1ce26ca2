package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home5GDashboardFragment$payWithAccBalance$1$2 extends Lambda implements Function0 {
    private AppDialogHelper helper;
    private Home5GDashboardFragment fragment;

    Home5GDashboardFragment$payWithAccBalance$1$2(Home5GDashboardFragment fragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = fragment;
        this.helper = appDialogHelper;
    }

    private static int seed = 1;
    private static int state;

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = seed + 37;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.fragment.setLoading(false);
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i3 = seed + 31;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 39;
        seed = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 95 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i3 = seed + 93;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
