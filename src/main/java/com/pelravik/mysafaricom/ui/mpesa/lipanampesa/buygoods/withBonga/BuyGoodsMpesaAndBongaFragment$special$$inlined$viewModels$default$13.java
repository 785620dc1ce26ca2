package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowParity = 1;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowParity + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ownerViewModelStore();
        int nextStep = flowCounter + 75;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int step = flowCounter + 5;
        flowParity = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int nextStep = flowCounter + 57;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
