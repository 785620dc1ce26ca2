package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Counters driving the obfuscated control-flow checks.
    private static int mirrorCounter = 1;
    private static int stepCounter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$28(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private final ViewModelStore getStore() {
        int base = 2 % 2;
        int step = mirrorCounter + 55;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int nextStep = mirrorCounter + 71;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = stepCounter + 121;
        mirrorCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = mirrorCounter + 109;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 77 / 0;
        }
        return store;
    }
}
