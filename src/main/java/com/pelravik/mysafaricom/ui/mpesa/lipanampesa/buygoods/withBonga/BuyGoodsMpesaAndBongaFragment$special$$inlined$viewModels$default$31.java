package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    private Fragment $this_viewModels;
    // Opaque counters that drive the never-taken branches below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = branchCounter + 55;
        branchState = i4 % 128;
        if ((i4 % 2 == 0 ? '\\' : 'L') != 'L') {
            int i5 = 8 / 0;
        }
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$31(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchCounter = i2 % 128;
        Fragment fragment = null;
        if (!(i2 % 2 != 0)) {
            fragment = this.$this_viewModels;
        } else {
            fragment = this.$this_viewModels;
            int i3 = 92 / 0;
        }
        return fragment;
    }
}
