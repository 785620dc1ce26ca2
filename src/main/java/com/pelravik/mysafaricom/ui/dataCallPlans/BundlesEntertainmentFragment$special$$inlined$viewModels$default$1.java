package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesEntertainmentFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters that drive the inserted dummy branches.
    private static int branchState = 1;
    private static int branchCounter;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 101;
        branchState = step % 128;
        if (step % 2 == 0) {
            getThisFragment();
            throw null;
        }
        return getThisFragment();
    }

    private Fragment getThisFragment() {
        int i = 2 % 2;
        int counter = BundlesEntertainmentFragment$special$$inlined$viewModels$default$1.branchCounter;
        int step = counter + 23;
        branchState = step % 128;
        int parity = step % 2;
        Fragment fragment = this.$this_viewModels;
        int nextStep = counter + 89;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public BundlesEntertainmentFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }
}
