package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Lazy $ownerLazy;
    private Function0 $extrasProducer = null;

    public UnicaOffersFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 111;
        counter = first % 128;
        int firstParity = first % 2;
        CreationExtras extras = extras();
        int second = seed + 61;
        counter = second % 128;
        int secondParity = second % 2;
        return extras;
    }

    private CreationExtras extras() {
        int zero = 2 % 2;
        int first = counter + 29;
        seed = first % 128;
        int firstParity = first % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (firstParity == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int second = counter + 75;
            seed = second % 128;
            int secondParity = second % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
