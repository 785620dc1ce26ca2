package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$38 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Lazy ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$38(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStore store = lookupViewModelStore();
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore lookupViewModelStore() {
        int zero = 2 % 2;
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int after = primaryCounter + 1;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }
}
