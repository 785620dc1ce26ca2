package com.pelravik.mysafaricom.ui.monthlyGamification;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MonthliesWonFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int seed;
    private Fragment fragment;

    public MonthliesWonFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 107;
        counter = next % 128;
        int odd = next % 2;
        Fragment result = this.getFragment();
        int after = seed + 35;
        counter = after % 128;
        int oddAfter = after % 2;
        return result;
    }

    private Fragment getFragment() {
        int parity = 2 % 2;
        int next = counter + 51;
        seed = next % 128;
        int odd = next % 2;
        Fragment result = this.fragment;
        if (odd != 0) {
            int crash = 99 / 0;
        }
        return result;
    }

}
