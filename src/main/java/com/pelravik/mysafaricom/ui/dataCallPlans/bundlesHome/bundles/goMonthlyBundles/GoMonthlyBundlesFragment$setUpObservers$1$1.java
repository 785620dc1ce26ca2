package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class GoMonthlyBundlesFragment$setUpObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int seed;
    private static int tick = 1;
    private GoMonthlyBundlesFragment fragment;

    GoMonthlyBundlesFragment$setUpObservers$1$1(GoMonthlyBundlesFragment goMonthlyBundlesFragment) {
        super(1);
        this.fragment = goMonthlyBundlesFragment;
    }

    private final void applyState(Integer num) {
        int i = 2 % 2;
        if (num != null) {
            int i2 = seed + 69;
            tick = i2 % 128;
            int i3 = i2 % 2;
            if (num.intValue() == 1) {
                this.fragment.setButtonEnabled(true);
                return;
            }
        }
        int i4 = seed + 11;
        tick = i4 % 128;
        int i5 = i4 % 2;
        this.fragment.setButtonEnabled(false);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 67;
        tick = i2 % 128;
        int i3 = i2 % 2;
        applyState((Integer) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        int i4 = seed + 91;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
