package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010" +
        "\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Land" +
        "roidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BalancesFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private Lazy viewModelOwner;

    public BalancesFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.viewModelOwner = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            getViewModelStore();
            throw null;
        }
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.viewModelOwner.getValue()).getViewModelStore();
        int nextStep = flowState + 49;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
