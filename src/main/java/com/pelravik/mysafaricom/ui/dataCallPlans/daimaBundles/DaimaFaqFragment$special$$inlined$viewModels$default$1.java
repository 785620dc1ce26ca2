package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DaimaFaqFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int oddCounter = 1;
    private static int evenCounter;
    private Fragment $this_viewModels;

    public DaimaFaqFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = oddCounter + 63;
        evenCounter = next % 128;
        Fragment fragment;
        if (next % 2 != 0) {
            fragment = produceFragment();
            int trap = 91 / 0;
        } else {
            fragment = produceFragment();
        }
        int after = evenCounter + 35;
        oddCounter = after % 128;
        int parity = after % 2;
        return fragment;
    }

    private Fragment produceFragment() {
        int zero = 2 % 2;
        int current = evenCounter;
        int next = current + 7;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Fragment fragment = $this_viewModels;
        current += 117;
        oddCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 96 / 0;
        }
        return fragment;
    }
}
