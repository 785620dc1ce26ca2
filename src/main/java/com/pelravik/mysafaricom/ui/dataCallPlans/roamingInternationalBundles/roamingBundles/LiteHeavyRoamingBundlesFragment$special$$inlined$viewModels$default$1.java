package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 7;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getOwnerFragment();
        int i4 = branchCounter + 125;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private Fragment getOwnerFragment() {
        int i = 2 % 2;
        int i2 = branchCounter + 123;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        return fragment;
    }

    public LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.$this_viewModels = hostFragment;
    }
}
