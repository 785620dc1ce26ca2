package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public UnicaOffersFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 27;
        counter = first % 128;
        int firstParity = first % 2;
        ViewModelStoreOwner viewModelStoreOwner = owner();
        if (firstParity != 0) {
            int trap = 69 / 0;
        }
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int first = seed + 57;
        counter = first % 128;
        int firstParity = first % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int second = seed + 107;
        counter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }
}
