package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ActivateMpesaStatementFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int state = 1;
    private static int counter;
    private SurfaceCombination $this_viewModels;

    public ActivateMpesaStatementFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = state + 5;
        int i3 = i2 % 128;
        counter = i3;
        SurfaceCombination fragment;
        if (i2 % 2 != 0) {
            fragment = this.$this_viewModels;
            int i4 = 24 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        i3 += 49;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 31;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = counter + 7;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return fragment;
    }
}
