package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int sequence;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 69;
        index = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = index + 31;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = index + 47;
        sequence = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            int i2 = 97 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        }
        int i2 = index + 13;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$3(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }
}
