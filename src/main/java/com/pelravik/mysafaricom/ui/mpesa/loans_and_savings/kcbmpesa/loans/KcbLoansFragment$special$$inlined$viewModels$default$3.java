package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class KcbLoansFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Lazy owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = flowSeed + 3;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    public KcbLoansFragment$special$$inlined$viewModels$default$3(Lazy lazyOwner) {
        super(0);
        this.owner = lazyOwner;
    }

    private ViewModelStore getStore() {
        int ignored = 2 % 2;
        int step = flowState + 101;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int nextStep = flowState + 47;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
