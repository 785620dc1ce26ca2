package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class PaybillFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters whose parity selects the throwing branches below
    private static int lastState = 0;
    private static int nextState = 1;
    private Lazy ownerLazy;

    public PaybillFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        lastState = (nextState + 39) % 128;
        ViewModelStore resolveStore = resolveStore();
        int i = nextState + 61;
        lastState = i % 128;
        int read2 = i % 2;
        return resolveStore;
    }

    private ViewModelStore resolveStore() {
        int read = 2 % 2;
        int i = (lastState + 89) % 128;
        nextState = i;
        ViewModelStore viewModelStore = i % 2 != 0 ? ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore() : ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        if (i % 2 == 0) {
            int trap = 45 / 0;
        }
        int i2 = (nextState + 29) % 128;
        lastState = i2;
        int read2 = i2 % 2;
        return viewModelStore;
    }
}
