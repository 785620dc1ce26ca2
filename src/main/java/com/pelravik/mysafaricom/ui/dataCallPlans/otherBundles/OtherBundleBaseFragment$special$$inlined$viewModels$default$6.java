package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        Object result;
        int $i$f$viewModels = 2 % 2;
        int step = state + 79;
        counter = step % 128;
        if (step % 2 != 0) {
            result = fragment();
            int r2 = 29 / 0;
        } else {
            result = fragment();
        }
        step = counter + 107;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private final SurfaceCombination fragment() {
        int $i$f$viewModels = 2 % 2;
        int step = state + 79;
        counter = step % 128;
        int i = step % 2;
        if (i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.$this_viewModels;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
