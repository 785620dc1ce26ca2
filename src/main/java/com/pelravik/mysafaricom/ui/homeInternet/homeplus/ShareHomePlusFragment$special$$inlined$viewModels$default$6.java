package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowState = 1;
    private static int flowCounter;
    private SurfaceCombination fragment;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 115;
        flowState = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = this.fragment;
        int step = counter + 45;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
