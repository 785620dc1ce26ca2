package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int flowToggle;
    private Fragment $this_viewModels;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = flowCounter + 71;
        flowToggle = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        int i3 = flowToggle = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        int i5 = i3 + 105;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
