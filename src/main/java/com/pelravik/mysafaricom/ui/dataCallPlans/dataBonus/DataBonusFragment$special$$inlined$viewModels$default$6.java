package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataBonusFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int offset;
    private static int state = 1;
    private SurfaceCombination fragment;

    public DataBonusFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = offset + 13;
        state = i % 128;
        Object fragment;
        if (i % 2 == 0) {
            fragment = getFragment();
            int i2 = 99 / 0;
        } else {
            fragment = getFragment();
        }
        int i3 = offset + 13;
        state = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = offset;
        int i2 = i + 11;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = this.fragment;
        i += 95;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
