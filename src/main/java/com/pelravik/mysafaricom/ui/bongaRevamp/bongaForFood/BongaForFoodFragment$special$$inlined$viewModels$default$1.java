package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int nextCounter;
    private static int counter = 1;
    private SurfaceCombination owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 95;
        nextCounter = next % 128;
        SurfaceCombination combination;
        if (next % 2 != 0) {
            combination = getOwner();
            int trap = 83 / 0;
        } else {
            combination = getOwner();
        }
        int after = counter + 91;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return combination;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$1(SurfaceCombination combination) {
        super(0);
        this.owner = combination;
    }

    private SurfaceCombination getOwner() {
        int i = 2 % 2;
        int base = counter;
        int next = base + 89;
        nextCounter = next % 128;
        int parity = next % 2;
        SurfaceCombination owner = this.owner;
        int after = base + 95;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 70 / 0;
        }
        return owner;
    }
}
