package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    // Counters stepped by the obfuscated control flow; their parity picks the branch taken.
    private static int sequence = 1;
    private static int savedSequence = 0;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$11.savedSequence + 41;
        BundlesBaseFragment$special$$inlined$viewModels$default$11.sequence = temp1 % 128;
        if (temp1 % 2 == 0) {
            resolveFragment();
            int hash = ((Object) null).hashCode();
            throw ((RuntimeException) null);
        }
        return resolveFragment();
    }

    private SurfaceCombination resolveFragment() {
        int guard = 2 % 2;
        int temp1 = BundlesBaseFragment$special$$inlined$viewModels$default$11.sequence + 81;
        BundlesBaseFragment$special$$inlined$viewModels$default$11.savedSequence = temp1 % 128;
        if (temp1 % 2 != 0) {
            int hash = ((Object) null).hashCode();
            throw ((RuntimeException) null);
        }
        return this.$this_viewModels;
    }

    public BundlesBaseFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
