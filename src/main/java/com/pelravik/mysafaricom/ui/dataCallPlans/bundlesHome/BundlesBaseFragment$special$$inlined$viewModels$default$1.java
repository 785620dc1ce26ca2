package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Owner producer for the viewModels delegate: returns the captured fragment.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque control-flow state, updated on each call.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private SurfaceCombination fragment;

    public BundlesBaseFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination fragment = this.fragment;
        int i5 = i2 + 119;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return fragment;
        }
        throw null;
    }
}
