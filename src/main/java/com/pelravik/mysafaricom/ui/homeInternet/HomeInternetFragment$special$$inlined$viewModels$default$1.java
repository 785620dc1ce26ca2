package com.pelravik.mysafaricom.ui.homeInternet;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch counters mixed into every call; they carry no other state.
    private static int state;
    private static int seed = 1;
    private SurfaceCombination fragment;

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = seed + 83;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        if (i3 != 0) {
            int i4 = 13 / 0;
        }
        return fragment;
    }

    public HomeInternetFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 119;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i3 = seed + 31;
        state = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
