package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class GoMonthlyBundlesFragment$observeDeviceFinancing$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int seed;
    private static int tick = 1;
    private GoMonthlyBundlesFragment fragment;

    GoMonthlyBundlesFragment$observeDeviceFinancing$1$1(GoMonthlyBundlesFragment goMonthlyBundlesFragment) {
        super(1);
        this.fragment = goMonthlyBundlesFragment;
    }

    private final void applyState(Integer num) {
        int i = 2 % 2;
        int i2 = tick + 41;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean enabled = false;
        if (num != null) {
            i3 += 45;
            tick = i3 % 128;
            int i4 = i3 % 2;
            enabled = num.intValue() == 1;
        }
        this.fragment.setButtonEnabled(enabled);
        int i5 = seed + 55;
        tick = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 25;
        tick = i2 % 128;
        int i3 = i2 % 2;
        applyState((Integer) obj);
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
