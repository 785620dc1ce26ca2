package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    // Obfuscation counters; their parity selects unreachable branches.
    private static int sequence = 1;
    private static int counter;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination combination = getFragment();
        int after = counter + 29;
        sequence = after % 128;
        int parity = after % 2;
        return combination;
    }

    private SurfaceCombination getFragment() {
        int unused = 2 % 2;
        int next = sequence + 15;
        counter = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = this.fragment;
        if (parity != 0) {
            int zero = 49 / 0;
        }
        return fragment;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
