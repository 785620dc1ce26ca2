package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment $this_viewModels;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = hostFragment();
        int i4 = flowState + 69;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private Fragment hostFragment() {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
