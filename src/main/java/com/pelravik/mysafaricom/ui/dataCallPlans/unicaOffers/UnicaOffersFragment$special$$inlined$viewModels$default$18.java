package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Lazy $ownerLazy;

    public UnicaOffersFragment$special$$inlined$viewModels$default$18(Lazy ownerLazy) {
        super(0);
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 107;
        counter = first % 128;
        if (first % 2 != 0) {
            store();
            throw null;
        }
        ViewModelStore viewModelStore = store();
        int second = counter + 61;
        seed = second % 128;
        if (second % 2 == 0) {
            int trap = 3 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore store() {
        int zero = 2 % 2;
        int first = counter + 31;
        seed = first % 128;
        int firstParity = first % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int second = seed + 11;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 6 / 0;
        }
        return viewModelStore;
    }
}
