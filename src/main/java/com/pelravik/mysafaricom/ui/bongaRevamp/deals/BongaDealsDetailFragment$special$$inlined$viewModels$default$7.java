package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Opaque-predicate counters; they only steer the dead branches below.
    private static int state = 0;
    private static int seed = 1;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = state + 53;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = produceOwner();
        int i4 = state + 87;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int i2 = 2 % 2;
        int i3 = state + 47;
        seed = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i5 = seed + 97;
        state = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStoreOwner;
    }

    public BongaDealsDetailFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
