package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAtmFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Alternating counters that steer the opaque branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = fragment();
        int i4 = branchState + 5;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = branchState + 77;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        int i5 = i3 + 123;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    public WithdrawAtmFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
