package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured fragment.
 * The static counters only drive the branch obfuscation.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 75;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            throw null;
        }
        Fragment fragment = getFragment();
        int i2 = state + 83;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = state + 35;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.fragment;
        int i4 = i2 + 63;
        state = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$21(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
