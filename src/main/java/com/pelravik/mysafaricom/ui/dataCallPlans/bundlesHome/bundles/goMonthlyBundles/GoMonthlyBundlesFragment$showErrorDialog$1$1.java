package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class GoMonthlyBundlesFragment$showErrorDialog$1$1 extends Lambda implements Function0 {
    private static int tick;
    private static int seed = 1;
    private AppDialogHelper helper;

    GoMonthlyBundlesFragment$showErrorDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private final void dismissErrorDialog() {
        int i = 2 % 2;
        int i2 = tick + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i4 = tick + 89;
            seed = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            if (i5 == 0) {
                int i6 = 97 / 0;
            }
        }
        int i7 = seed + 97;
        tick = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        dismissErrorDialog();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 11;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
