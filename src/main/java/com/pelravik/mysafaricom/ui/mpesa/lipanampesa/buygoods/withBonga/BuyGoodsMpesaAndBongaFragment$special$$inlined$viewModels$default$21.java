package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Branch counters woven around the real work; some parities end in a throw.
    private static int guardIndex;
    private static int guardCounter = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 21;
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int index = BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$21.guardIndex;
        int i1 = index + 91;
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        index += 45;
        guardCounter = index % 128;
        if (index % 2 == 0) {
            int i2 = 15 / 0;
        }
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$21(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
