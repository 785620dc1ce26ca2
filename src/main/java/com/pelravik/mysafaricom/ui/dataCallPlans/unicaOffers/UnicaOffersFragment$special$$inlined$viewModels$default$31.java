package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL*/
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private Fragment $this_viewModels;

    public UnicaOffersFragment$special$$inlined$viewModels$default$31(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment();
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int step = branchState + 103;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        Fragment fragment = this.$this_viewModels;
        int next = seed + 101;
        branchState = next % 128;
        int nextParity = next % 2;
        return fragment;
    }
}
