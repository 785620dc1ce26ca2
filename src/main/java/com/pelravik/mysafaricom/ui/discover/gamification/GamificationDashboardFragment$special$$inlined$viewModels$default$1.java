package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GamificationDashboardFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private final Fragment $this_viewModels;

    public GamificationDashboardFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $this_viewModels;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }
}
