package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Parity counters for opaque branches; the throwing paths are never reached.
    private static int evenState;
    private static int oddState = 1;
    private Fragment $this_viewModels;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = evenState + 9;
        oddState = before % 128;
        int beforeParity = before % 2;
        Fragment fragment = resolveFragment();
        int after = oddState + 81;
        evenState = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    private Fragment resolveFragment() {
        int zero = 2 % 2;
        int state = oddState;
        int before = state + 95;
        evenState = before % 128;
        int beforeParity = before % 2;
        Fragment fragment = this.$this_viewModels;
        int after = state + 15;
        evenState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
