package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DataBonusFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below.
    private static int flowState = 1;
    private static int flowCounter;
    private Lazy $viewModels$delegate;
    
    public DataBonusFragment$special$$inlined$viewModels$default$8(Lazy $receiver) {
        super(0);
        $viewModels$delegate = $receiver;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore store = loadViewModelStore();
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ViewModelStore loadViewModelStore() {
        int zero = 2 % 2;
        int step = flowState + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $viewModels$delegate.getValue())
                .getViewModelStore();
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
