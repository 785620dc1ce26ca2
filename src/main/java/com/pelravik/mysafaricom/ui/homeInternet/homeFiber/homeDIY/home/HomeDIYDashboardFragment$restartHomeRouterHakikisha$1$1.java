package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$1 extends Lambda implements Function0 {
    // Branch counters updated on every call.
    private static int stepCount;
    private static int stepSeed = 1;
    private HomeDIYDashboardFragment this$0;
    private AppDialogHelper $helper;

    HomeDIYDashboardFragment$restartHomeRouterHakikisha$1$1(HomeDIYDashboardFragment homeDIYDashboardFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = homeDIYDashboardFragment;
        this.$helper = appDialogHelper;
    }

    private void confirmRestart() {
        int i = 2 % 2;
        int i2 = stepCount + 55;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        this.this$0.setLoading(true);
        ManageDIYViewModel viewModel = HomeDIYDashboardFragment.getViewModel(this.this$0);
        ManageDIYViewModel viewModel2 = HomeDIYDashboardFragment.getViewModel(this.this$0);
        Object value = HomeDIYDashboardFragment.getViewModel(this.this$0).getSsid().getValue();
        Intrinsics.checkNotNull(value);
        String ssid = (String) value;
        Object value2 = HomeDIYDashboardFragment.getViewModel(this.this$0).getPassword().getValue();
        Intrinsics.checkNotNull(value2);
        viewModel.restartRouter(viewModel2.buildRequest(ssid, (String) value2));
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            int i4 = stepCount + 35;
            stepSeed = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCount + 19;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        confirmRestart();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = stepCount + 25;
        stepSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
