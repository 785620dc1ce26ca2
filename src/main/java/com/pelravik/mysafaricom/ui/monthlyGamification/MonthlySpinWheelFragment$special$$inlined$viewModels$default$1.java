package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MonthlySpinWheelFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters advanced modulo 128 on each call; their parity selects the branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Fragment $this_viewModels;

    public MonthlySpinWheelFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 101;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = getFragment();
        int i5 = secondaryCounter + 107;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i3 != 0) {
            int i4 = 52 / 0;
        }
        return fragment;
    }
}
