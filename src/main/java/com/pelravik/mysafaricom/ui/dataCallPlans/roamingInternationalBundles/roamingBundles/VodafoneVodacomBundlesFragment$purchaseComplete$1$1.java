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
final class VodafoneVodacomBundlesFragment$purchaseComplete$1$1 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    private VodafoneVodacomBundlesFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterState + 111;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        purchaseForRecipient();
        Unit result;
        if (i2 == 0) {
            result = Unit.INSTANCE;
            int i3 = 81 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = counterState + 29;
        counterSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void purchaseForRecipient() {
        int i = 2 % 2;
        int i1 = counterSeed + 79;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        OtherBundleBaseFragment base;
        OtherBundleBaseFragment base1 = base = this.fragment;
        OtherBundleBaseFragment base2 = (OtherBundleBaseFragment) base;
        String value = (String) base1.getViewModel().getRecipientNumber().getValue();
        if (value == null) {
            int i3 = counterState + 89;
            counterSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 5;
            }
            value = "";
        }
        OtherBundleBaseFragment.buyBundleFor(base2, 1, "", value);
        TrackedFragment tracker = this.fragment;
        layout[] layouts = {new layout<>("datasms.confirmPurchase", "1")};
        Intrinsics.checkNotNullParameter(layouts, "");
        HashMap map;
        HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(1));
        submitCaptureRequests.cancel((Map) map, layouts);
        tracker.logEvent("data_call_sms_plan", map1);
    }

    VodafoneVodacomBundlesFragment$purchaseComplete$1$1(VodafoneVodacomBundlesFragment vodafoneVodacomBundlesFragment) {
        super(0);
        this.fragment = vodafoneVodacomBundlesFragment;
    }
}
