package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Control-flow counters; their parity selects the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Fragment fragment;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        flowCounter = i1 % 128;
        Fragment hostFragment;
        if (i1 % 2 != 0) {
            hostFragment = getFragment();
            int i2 = 38 / 0;
        } else {
            hostFragment = getFragment();
        }
        int i2 = flowCounter + 15;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return hostFragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment hostFragment = this.fragment;
        int i4 = i1 + 25;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return hostFragment;
    }
}
