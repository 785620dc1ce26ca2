package com.pelravik.mysafaricom.ui.balances.managePostpay;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Fragment fragment;

    public ManagePostPayFragment$special$$inlined$viewModels$default$26(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = branchState + 73;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
