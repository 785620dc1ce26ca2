package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BalancesFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Counters that drive the obfuscated branch conditions.
    private static int predicateSeed = 1;
    private static int predicateState;
    private SurfaceCombination fragment;

    public BalancesFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = predicateSeed + 19;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination result = getFragment();
        if (i3 != 0) {
            throw null;
        }
        return result;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = predicateSeed + 101;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination value = this.fragment;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }
}
