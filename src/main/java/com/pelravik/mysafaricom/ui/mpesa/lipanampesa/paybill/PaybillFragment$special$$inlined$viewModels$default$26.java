package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment $this_viewModels;

    public PaybillFragment$special$$inlined$viewModels$default$26(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowSeed + 69;
        flowState = next % 128;
        int parity = next % 2;
        Fragment fragment = capturedFragment();
        int later = flowState + 89;
        flowSeed = later % 128;
        if (later % 2 == 0) {
            int trap = 30 / 0;
        }
        return fragment;
    }

    private Fragment capturedFragment() {
        int unused = 2 % 2;
        int current = flowSeed;
        int next = current + 121;
        flowState = next % 128;
        int parity = next % 2;
        Fragment fragment = this.$this_viewModels;
        int later = current + 43;
        flowState = later % 128;
        int laterParity = later % 2;
        return fragment;
    }
}
