package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class Home4GDashboardFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that drive the always-false branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private BaseFragment fragment;

    public Home4GDashboardFragment$special$$inlined$viewModels$default$1(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }

    private BaseFragment produceFragment() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 117;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        BaseFragment fragment = this.fragment;
        int i5 = i2 + 79;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseFragment fragment = produceFragment();
        int i4 = branchState + 73;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
