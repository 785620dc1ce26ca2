package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BazeSubscriptionsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowCounter = 1;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore store = viewModelStore();
        int nextStep = flowCounter + 5;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue())
                .getViewModelStore();
        int nextStep = flowState + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 45 / 0;
        }
        return viewModelStore;
    }

    public BazeSubscriptionsFragment$special$$inlined$viewModels$default$3(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }
}
