package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private SurfaceCombination fragment;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = flowState + 87;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
