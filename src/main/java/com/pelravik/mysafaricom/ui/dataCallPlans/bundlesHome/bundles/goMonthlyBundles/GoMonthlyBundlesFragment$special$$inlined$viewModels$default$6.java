package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowSeed + 125) % 128;
        flowState = i2;
        if (i2 % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = getFragment();
        int i3 = (flowState + 1) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = (flowSeed + 37) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = (flowSeed + 93) % 128;
        flowState = i4;
        if (!(i4 % 2 != 0)) {
            return fragment;
        }
        throw null;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
