package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FulizaOptInFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Opaque control-flow counters.
    private static int branchSeed = 1;
    private static int branchState;
    private SurfaceCombination fragment;

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 123;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination fragment = this.fragment;
        int i5 = i2 + 71;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    public FulizaOptInFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
