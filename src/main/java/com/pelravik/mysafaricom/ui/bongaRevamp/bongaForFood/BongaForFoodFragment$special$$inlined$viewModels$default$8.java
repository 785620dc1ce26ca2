package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity drives branches that always throw
    private static int counter;
    private static int sequence = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 43;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            resolveViewModelStore();
            throw null;
        }
        return resolveViewModelStore();
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i2 = counter + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
