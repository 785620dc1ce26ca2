package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeDIYDashboardFragment$onInitDataBinding$3 extends Lambda implements Function0 {
    // Branch counters updated on every call.
    private static int stepSeed = 1;
    private static int stepCount;
    private HomeDIYDashboardFragment this$0;

    HomeDIYDashboardFragment$onInitDataBinding$3(HomeDIYDashboardFragment homeDIYDashboardFragment) {
        super(0);
        this.this$0 = homeDIYDashboardFragment;
    }

    private void performAction() {
        int i = 2 % 2;
        int i2 = stepCount + 51;
        stepSeed = i2 % 128;
        if (i2 % 2 == 0) {
            HomeDIYDashboardFragment.handleDashboardAction(this.this$0);
            ((Object) null).hashCode();
            throw null;
        }
        HomeDIYDashboardFragment.handleDashboardAction(this.this$0);
        int i3 = stepSeed + 109;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepSeed + 103;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        performAction();
        Unit unit = Unit.INSTANCE;
        int i4 = stepSeed + 119;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return unit;
    }
}
