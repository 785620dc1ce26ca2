package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BundlesOffersFragment$buyTunukiwa$1$2 extends Lambda implements Function0 {
    // Call counters updated on every invocation.
    private static int parity = 1;
    private static int counter;
    private AppDialogHelper helper;

    BundlesOffersFragment$buyTunukiwa$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 95;
        parity = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i1 = counter + 55;
        parity = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i3 = parity + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
