package com.pelravik.mysafaricom.ui.mpesa.transaction;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TransactionCompletedFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;

    public TransactionCompletedFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flag + 113;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = flag + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = flag = i1 % 128;
        int i3 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = i2 + 7;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
