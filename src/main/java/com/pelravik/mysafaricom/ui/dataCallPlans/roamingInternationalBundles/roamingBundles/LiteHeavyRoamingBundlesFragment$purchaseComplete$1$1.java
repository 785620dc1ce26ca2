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
final class LiteHeavyRoamingBundlesFragment$purchaseComplete$1$1 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final LiteHeavyRoamingBundlesFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchToggle + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        sendConfirmPurchase();
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = branchCounter + 27;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return unit2;
    }

    private void sendConfirmPurchase() {
        int i = 2 % 2;
        int i2 = branchToggle + 103;
        branchCounter = i2 % 128;
        OtherBundleBaseFragment fragment;
        String str;
        resolved: {
            if (i2 % 2 != 0) {
                fragment = this.this$0;
                str = (String) this.this$0.getViewModelDelegate().getMsisdnLiveData().getValue();
                int i3 = 14 / 0;
                if (str != null) {
                    break resolved;
                }
            } else {
                fragment = this.this$0;
                str = (String) this.this$0.getViewModelDelegate().getMsisdnLiveData().getValue();
                if (str != null) {
                    break resolved;
                }
            }
            int i4 = branchToggle + 75;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 45 / 0;
            }
            str = "";
        }
        OtherBundleBaseFragment.confirmPurchase(fragment, 1, "", str);
        TrackedFragment tracker = this.this$0;
        Pair[] pairs = {new Pair<>("datasms.confirmPurchase", "1")};
        NullChecks.checkParameterNotNull(pairs, "");
        HashMap map = new HashMap<>(MapsKt.mapCapacity(1));
        MapsKt.putAll((Map) map, pairs);
        tracker.logEvent("data_call_sms_plan", map);
    }

    LiteHeavyRoamingBundlesFragment$purchaseComplete$1$1(LiteHeavyRoamingBundlesFragment liteHeavyRoamingBundlesFragment) {
        super(0);
        this.this$0 = liteHeavyRoamingBundlesFragment;
    }
}
