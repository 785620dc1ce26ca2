package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    // Counters that steer the parity checks below
    private static int branchState;
    private static int branchSeed = 1;
    private SurfaceCombination owner;

    public ViewModelOwnerProvider(SurfaceCombination owner) {
        super(0);
        this.owner = owner;
    }

    private SurfaceCombination getOwner() {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        int parity = next % 2;
        SurfaceCombination owner = this.owner;
        if (parity != 0) {
            int trap = 31 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            getOwner();
            throw null;
        }
        SurfaceCombination owner = getOwner();
        int after = branchSeed + 79;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 6 / 0;
        }
        return owner;
    }
}
