package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters stepped on each call; some parities lead to deliberate throws.
    private static int branchSeed = 1;
    private static int branchState;
    private Fragment hostFragment;

    public HomeFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.hostFragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 9;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            currentFragment();
            throw null;
        }
        return currentFragment();
    }

    private Fragment currentFragment() {
        int i = 2 % 2;
        int state = HomeFragment$special$$inlined$viewModels$default$11.branchState;
        int i1 = state + 109;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.hostFragment;
        state += 93;
        branchSeed = state % 128;
        int i2 = state % 2;
        return fragment;
    }
}
