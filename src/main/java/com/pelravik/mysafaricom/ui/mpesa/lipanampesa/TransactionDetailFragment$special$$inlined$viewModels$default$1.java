package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TransactionDetailFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch conditions
    private static int branchSeed = 1;
    private static int branchState = 0;

    private SurfaceCombination fragment;

    public TransactionDetailFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination result = getFragment();
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = branchSeed + 7;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.fragment;
    }
}
