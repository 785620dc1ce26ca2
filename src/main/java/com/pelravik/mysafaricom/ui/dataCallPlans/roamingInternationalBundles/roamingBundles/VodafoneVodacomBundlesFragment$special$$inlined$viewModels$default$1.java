package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
    d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterState + 119;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = counterSeed + 39;
        counterState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = counterSeed;
        int i2 = i1 + 83;
        counterState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        SurfaceCombination fragment = this.fragment;
        i1 += 51;
        counterState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
