package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowParity = 1;
    private Fragment $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 31;
        flowParity = step % 128;
        int parity = step % 2;
        Fragment fragment = getFragment();
        int nextStep = flowCounter + 43;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 59;
        flowParity = step % 128;
        Fragment fragment;
        if (step % 2 == 0) {
            fragment = this.$this_viewModels;
            int trap = 14 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        base += 77;
        flowParity = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
