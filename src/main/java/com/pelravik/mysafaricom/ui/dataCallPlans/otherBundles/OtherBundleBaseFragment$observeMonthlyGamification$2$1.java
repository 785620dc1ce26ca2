package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinInterface;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004", d2 = {"com/pelravik/mysafaricom/ui/dataCallPlans/otherBundles/OtherBundleBaseFragment$observeMonthlyGamification$2$1", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "showSpinWheel", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class OtherBundleBaseFragment$observeMonthlyGamification$2$1 implements SpinAndWinInterface {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private OtherBundleBaseFragment fragment;
    private SpinAndWinValidateResponse response;

    OtherBundleBaseFragment$observeMonthlyGamification$2$1(SpinAndWinValidateResponse spinAndWinValidateResponse, OtherBundleBaseFragment otherBundleBaseFragment) {
        this.response = spinAndWinValidateResponse;
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final void showSpinWheel() {
        int ignored = 2 % 2;
        MonthlySpinWheelFragment monthlySpinWheelFragment = new MonthlySpinWheelFragment(this.response, (SpinDismissListener) new OtherBundleBaseFragment$observeMonthlyGamification$2$1$showSpinWheel$1(this.fragment, this.response));
        monthlySpinWheelFragment.show(this.fragment.getChildFragmentManager(), null);
        int after = opaqueCounter + 101;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }
}
