package com.pelravik.mysafaricom.ui.homeInternet;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Branch counters mixed into every call; they carry no other state.
    private static int state;
    private static int seed = 1;
    private SurfaceCombination fragment;

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }

    public HomeInternetFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = state + 63;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
