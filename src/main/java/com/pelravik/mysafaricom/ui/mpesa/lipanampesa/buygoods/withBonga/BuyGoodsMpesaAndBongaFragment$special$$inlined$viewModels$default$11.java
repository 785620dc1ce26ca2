package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowParity = 1;
    private Fragment $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 111;
        flowParity = step % 128;
        if (step % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int parity = flowParity;
        int step = parity + 97;
        flowCounter = step % 128;
        int stepParity = step % 2;
        Fragment fragment = this.$this_viewModels;
        int nextStep = parity + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 22 / 0;
        }
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
