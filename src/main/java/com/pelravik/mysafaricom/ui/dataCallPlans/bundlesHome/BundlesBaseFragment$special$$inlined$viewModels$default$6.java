package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Branch counters stepped on every call; some parities end in a deliberate throw.
    private static int flowCounter;
    private static int flowSeed = 1;

    private SurfaceCombination fragment;

    public BundlesBaseFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = flowCounter + 75;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i3 = seed + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
