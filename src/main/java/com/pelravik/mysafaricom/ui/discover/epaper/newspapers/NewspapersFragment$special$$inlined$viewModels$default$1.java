package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NewspapersFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters stepped on each call; some branches depend on their parity.
    private static int seed = 1;
    private static int state;
    private SurfaceCombination fragment;

    public NewspapersFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.fragment = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 73;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = state + 75;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SurfaceCombination surfaceCombination = this.fragment;
        int i5 = i3 + 41;
        state = i5 % 128;
        int i6 = i5 % 2;
        return surfaceCombination;
    }
}
