package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BalancesFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    private Fragment fragment;
    // Counters that drive the opaque branch guards.
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 75;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Fragment hostFragment = provideFragment();
        int i3 = state + 25;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return hostFragment;
    }

    private Fragment provideFragment() {
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 53;
        state = i1 % 128;
        int i2 = i1 % 2;
        Fragment hostFragment = this.fragment;
        int i3 = current + 109;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return hostFragment;
    }

    public BalancesFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
