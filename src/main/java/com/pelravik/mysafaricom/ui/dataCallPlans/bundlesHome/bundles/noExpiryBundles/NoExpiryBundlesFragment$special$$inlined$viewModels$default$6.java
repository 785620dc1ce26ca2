package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters stepped on each call; their parity selects the path taken.
    private static int savedState;
    private static int state = 1;
    private SurfaceCombination fragment;

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedState + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = fragment();
        int i4 = savedState + 125;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i2 = state + 11;
        int i3 = i2 % 128;
        savedState = i3;
        SurfaceCombination fragment;
        if (i2 % 2 != 0) {
            fragment = this.fragment;
            int i4 = 19 / 0;
        } else {
            fragment = this.fragment;
        }
        i3 += 103;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
