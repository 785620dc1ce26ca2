package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataBonusHowItWorksFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment2 = getFragment();
        int i3 = stateA + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return fragment2;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        int i4 = i1 + 117;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment2;
    }

    public DataBonusHowItWorksFragment$special$$inlined$viewModels$default$1(Fragment receiver) {
        super(0);
        this.fragment = receiver;
    }
}
