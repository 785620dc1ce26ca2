package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeDIYDashboardFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
    // Branch counters updated on every call.
    private static int stepCount;
    private static int stepSeed = 1;
    private AppDialogHelper $helper;

    HomeDIYDashboardFragment$showSuccessDialog$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$helper = appDialogHelper;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int i2 = stepCount + 35;
            stepSeed = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = stepSeed + 37;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepSeed + 49;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = stepCount + 75;
        stepSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
