package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public UnicaOffersFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = counter + 41;
        seed = first % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (first % 2 == 0) {
            viewModelStoreOwner = owner();
            int trap = 73 / 0;
        } else {
            viewModelStoreOwner = owner();
        }
        int second = seed + 111;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 17 / 0;
        }
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int first = counter + 101;
        seed = first % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (first % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int trap = 17 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        return viewModelStoreOwner;
    }
}
