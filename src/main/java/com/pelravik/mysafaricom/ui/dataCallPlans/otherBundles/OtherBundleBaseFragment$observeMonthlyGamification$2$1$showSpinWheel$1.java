package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/dataCallPlans/otherBundles/OtherBundleBaseFragment$observeMonthlyGamification$2$1$showSpinWheel$1", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;", "dismiss", "", "data", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class OtherBundleBaseFragment$observeMonthlyGamification$2$1$showSpinWheel$1 implements SpinDismissListener {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private OtherBundleBaseFragment fragment;
    private SpinAndWinValidateResponse response;

    OtherBundleBaseFragment$observeMonthlyGamification$2$1$showSpinWheel$1(OtherBundleBaseFragment otherBundleBaseFragment, SpinAndWinValidateResponse spinAndWinValidateResponse) {
        this.fragment = otherBundleBaseFragment;
        this.response = spinAndWinValidateResponse;
    }

    @Override
    public final void dismiss(Object obj) {
        int ignored = 2 % 2;
        int next = opaqueCounter + 87;
        opaqueState = next % 128;
        int parity = next % 2;
        this.fragment.handleSpinResponse(this.response);
        int after = opaqueCounter + 33;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }
}
