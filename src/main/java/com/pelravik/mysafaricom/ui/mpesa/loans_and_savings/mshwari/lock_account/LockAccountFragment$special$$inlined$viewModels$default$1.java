package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class LockAccountFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int stepState;
    private static int stepCount = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = stepState + 81;
        stepCount = next % 128;
        if (next % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int state = stepState;
        int next = state + 37;
        stepCount = next % 128;
        int parity = next % 2;
        Fragment fragment = this.fragment;
        int after = state + 39;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int crash = 63 / 0;
        }
        return fragment;
    }

    public LockAccountFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
