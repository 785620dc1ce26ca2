package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/bundles/goMonthlyBundles/GoMonthlyBundlesFragment$observeMonthlyGamification$2$1",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;", "dismiss", "", "data", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class GoMonthlyBundlesFragment$observeMonthlyGamification$2$1 implements SpinDismissListener {
    private static int tick = 1;
    private static int seed;
    private GoMonthlyBundlesFragment fragment;
    private SpinAndWinValidateResponse response;

    GoMonthlyBundlesFragment$observeMonthlyGamification$2$1(GoMonthlyBundlesFragment fragment, SpinAndWinValidateResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override // com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener
    public final void dismiss(Object data) {
        int i = 2 % 2;
        int i2 = seed + 93;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            this.fragment.showSpinResult(this.response);
            ((Object) null).hashCode();
            throw null;
        }
        this.fragment.showSpinResult(this.response);
        int i3 = tick + 23;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
