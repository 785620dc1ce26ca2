package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProvider extends Lambda implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowState = 1;
    private static int flowMirror;
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 97;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i2 = flowMirror + 61;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return fragment;
    }

    public FragmentProvider(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.fragment;
    }
}
