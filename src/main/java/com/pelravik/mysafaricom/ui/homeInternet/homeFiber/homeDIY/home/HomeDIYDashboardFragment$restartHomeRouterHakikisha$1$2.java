package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$2 extends Lambda implements Function0 {
    // Branch counters updated on every call.
    private static int stepSeed = 1;
    private static int stepCount;
    private HomeDIYDashboardFragment this$0;
    private AppDialogHelper $helper;

    HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$2(HomeDIYDashboardFragment homeDIYDashboardFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = homeDIYDashboardFragment;
        this.$helper = appDialogHelper;
    }

    private void cancelRestart() {
        int i = 2 % 2;
        int i2 = stepSeed + 117;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        this.this$0.setLoading(false);
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i4 = stepCount + 7;
            stepSeed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepSeed + 85;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        cancelRestart();
        Unit unit = Unit.INSTANCE;
        int i4 = stepCount + 75;
        stepSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return unit;
    }
}
