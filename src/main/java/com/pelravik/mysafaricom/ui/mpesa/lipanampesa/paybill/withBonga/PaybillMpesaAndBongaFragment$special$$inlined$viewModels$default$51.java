package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$51 extends Lambda implements Function0 {
    private Fragment $this_viewModels;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$51(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = branchState + 115;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    // Returns the fragment the view models are scoped to.
    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        i3 += 101;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
