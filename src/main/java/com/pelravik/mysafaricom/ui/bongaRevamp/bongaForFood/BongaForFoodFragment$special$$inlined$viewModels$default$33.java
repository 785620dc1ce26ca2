package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int sequence;
    private Lazy lazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = sequence + 65;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i2 = index + 103;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 99;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$33(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }
}
