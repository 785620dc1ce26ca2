package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ManageDataFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private SurfaceCombination $this_viewModels;

    public ManageDataFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i3 = flowCounter + 27;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        int i3 = i2 % 128;
        flowCounter = i3;
        SurfaceCombination fragment;
        if (i2 % 2 == 0) {
            fragment = this.$this_viewModels;
            int i4 = 50 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        i3 += 43;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        return fragment;
    }
}
