package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.layout;
import o.setCropToPadding;
import o.submitCaptureRequests;
import o.TrackedFragment;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
    d2 = {"<anonymous>", "", "invoke"})
final class VodafoneVodacomBundlesFragment$purchaseComplete$2$1 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterState;
    private static int counterSeed = 1;
    private VodafoneVodacomBundlesFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterSeed + 77;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        loadPurchase();
        if (i2 != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = counterSeed + 41;
        counterState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void loadPurchase() {
        int i = 2 % 2;
        OtherBundleBaseFragment.buyBundle((OtherBundleBaseFragment) this.fragment);
        TrackedFragment tracker = this.fragment;
        layout[] layouts = {new layout<>("datasms.confirmPurchase", "1")};
        Intrinsics.checkNotNullParameter(layouts, "");
        HashMap map;
        HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(1));
        submitCaptureRequests.cancel((Map) map, layouts);
        tracker.logEvent("data_call_sms_plan", map1);
        int i1 = counterState + 91;
        counterSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    VodafoneVodacomBundlesFragment$purchaseComplete$2$1(VodafoneVodacomBundlesFragment vodafoneVodacomBundlesFragment) {
        super(0);
        this.fragment = vodafoneVodacomBundlesFragment;
    }
}
