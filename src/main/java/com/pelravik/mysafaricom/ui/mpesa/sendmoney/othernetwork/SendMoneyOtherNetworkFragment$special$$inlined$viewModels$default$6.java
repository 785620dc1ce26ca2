package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private SurfaceCombination fragment;
    // Counters that only drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = branchState + 89;
        branchSeed = before % 128;
        int parity = before % 2;
        SurfaceCombination fragment = resolveFragment();
        int after = branchSeed + 93;
        branchState = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination resolveFragment() {
        int i = 2 % 2;
        int seed = branchSeed;
        int before = seed + 105;
        branchState = before % 128;
        if (before % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = this.fragment;
        // Only the local copy advances here; the static seed is left as it was.
        seed += 79;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
