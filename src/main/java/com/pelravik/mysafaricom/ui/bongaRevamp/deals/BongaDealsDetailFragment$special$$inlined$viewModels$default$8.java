package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Opaque-predicate counters; they only steer the dead branches below.
    private static int seed = 1;
    private static int state = 0;
    private Lazy $ownerProducer;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = seed + 21;
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = produceViewModelStore();
        int i5 = seed + 33;
        state = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }

    private ViewModelStore produceViewModelStore() {
        int i2 = 2 % 2;
        int i3 = state + 21;
        seed = i3 % 128;
        ViewModelStore viewModelStore;
        if (i3 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
            int i5 = 18 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
        }
        int i6 = state + 121;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
        return viewModelStore;
    }

    public BongaDealsDetailFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$ownerProducer = lazy;
    }
}
