package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeDIYDashboardFragment$onInitDataBinding$1 extends Lambda implements Function0 {
    // Branch counters updated on every call.
    private static int stepCount;
    private static int stepSeed = 1;
    private HomeDIYDashboardFragment this$0;

    HomeDIYDashboardFragment$onInitDataBinding$1(HomeDIYDashboardFragment homeDIYDashboardFragment) {
        super(0);
        this.this$0 = homeDIYDashboardFragment;
    }

    private void navigateToChangeWiFiName() {
        int i = 2 % 2;
        int i2 = stepSeed + 115;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        NavHostFragment.findNavController(this.this$0).navigate(R.id.action_dashboard_to_changeWiFiName_fragment, null, null, null);
        int i4 = stepSeed + 95;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepSeed + 73;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        navigateToChangeWiFiName();
        Unit unit = Unit.INSTANCE;
        int i4 = stepCount + 101;
        stepSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
