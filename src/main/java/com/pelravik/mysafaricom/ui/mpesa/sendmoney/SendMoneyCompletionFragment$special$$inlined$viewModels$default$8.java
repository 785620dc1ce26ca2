package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Rolling counters; their parity decides whether the guarded throwing branches run.
    private static int flowState;
    private static int flowCounter = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = viewModelStore();
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int nextStep = flowState + 95;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
