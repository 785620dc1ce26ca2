package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ActivateMpesaStatementFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;
    private SurfaceCombination fragment;

    public ActivateMpesaStatementFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.fragment = surfaceCombination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 7;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination combination = getCombination();
        int i4 = counter + 93;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return combination;
    }

    private SurfaceCombination getCombination() {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = i2 + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination surfaceCombination = this.fragment;
        int i5 = i2 + 9;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return surfaceCombination;
    }
}
