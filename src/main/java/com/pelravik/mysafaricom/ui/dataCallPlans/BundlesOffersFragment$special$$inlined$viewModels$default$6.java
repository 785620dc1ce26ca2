package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the inserted always-consistent branch checks
    private static int controlCounter;
    private static int controlState = 1;
    private Fragment $this_viewModels;

    public BundlesOffersFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlState + 37;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = hostFragment();
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        return fragment;
    }

    private Fragment hostFragment() {
        int i = 2 % 2;
        int state = controlState;
        int i1 = state + 55;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i3 = state + 55;
        controlCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return fragment;
    }
}
