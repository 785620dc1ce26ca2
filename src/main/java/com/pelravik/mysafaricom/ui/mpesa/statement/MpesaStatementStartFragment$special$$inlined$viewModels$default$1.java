package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int seed = 1;
    private static int phase;
    private Fragment $this_viewModels;

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 13;
        phase = next % 128;
        Fragment fragment;
        if (next % 2 != 0) {
            fragment = getFragment();
            int trap = 98 / 0;
        } else {
            fragment = getFragment();
        }
        int later = seed + 35;
        phase = later % 128;
        if (later % 2 != 0) {
            int laterTrap = 23 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int parity = 2 % 2;
        // Works on a local copy; the static seed is left unchanged here.
        int state = seed;
        int next = state + 55;
        phase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        state += 83;
        phase = state % 128;
        int branch = state % 2;
        return fragment;
    }
}
