package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ViewModelFragmentSupplier extends Lambda implements Function0 {
    // Rolling state that drives the guarded branches below.
    private static int counter = 0;
    private static int seed = 1;
    private SurfaceCombination fragment;

    public ViewModelFragmentSupplier(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 121;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment2 = getFragment();
        int i3 = seed + 77;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return fragment2;
    }

    private SurfaceCombination getFragment() {
        SurfaceCombination fragment2;
        int i = 2 % 2;
        int i2 = seed + 63;
        int next = i2 % 128;
        counter = next;
        if (i2 % 2 != 0) {
            fragment2 = this.fragment;
            int i3 = 30 / 0;
        } else {
            fragment2 = this.fragment;
        }
        next += 97;
        seed = next % 128;
        if (next % 2 == 0) {
            int i5 = 76 / 0;
        }
        return fragment2;
    }
}
