package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawCashFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int state = 1;
    private static int tempState = 0;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = state + 13;
        tempState = next % 128;
        int parity = next % 2;
        Fragment result = getFragment();
        if (parity != 0) {
            int trap = 23 / 0;
        }
        return result;
    }

    private Fragment getFragment() {
        int unused = 2 % 2;
        int current = WithdrawCashFragment$special$$inlined$viewModels$default$1.tempState;
        int next = current + 63;
        state = next % 128;
        int parity = next % 2;
        Fragment fragment = this.fragment;
        int after = current + 67;
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return fragment;
    }

    public WithdrawCashFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
