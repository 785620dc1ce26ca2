package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.TrackedFragment;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class LiteHeavyRoamingBundlesFragment$purchaseComplete$2$1 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final LiteHeavyRoamingBundlesFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchToggle + 125;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        sendConfirmPurchase();
        Unit unit = Unit.INSTANCE;
        int i4 = branchCounter + 53;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return unit;
    }

    private void sendConfirmPurchase() {
        int i = 2 % 2;
        OtherBundleBaseFragment.confirmOwnPurchase((OtherBundleBaseFragment) this.this$0);
        TrackedFragment tracker = this.this$0;
        Pair[] pairs = {new Pair<>("datasms.confirmPurchase", "1")};
        NullChecks.checkParameterNotNull(pairs, "");
        HashMap map = new HashMap<>(MapsKt.mapCapacity(1));
        MapsKt.putAll((Map) map, pairs);
        tracker.logEvent("data_call_sms_plan", map);
        int i2 = branchToggle + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    LiteHeavyRoamingBundlesFragment$purchaseComplete$2$1(LiteHeavyRoamingBundlesFragment liteHeavyRoamingBundlesFragment) {
        super(0);
        this.this$0 = liteHeavyRoamingBundlesFragment;
    }
}
