package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Opaque-predicate counters; they only steer the dead branches below.
    private static int state = 0;
    private static int seed = 1;
    private Function0 $extrasProducer = null;
    private Lazy $ownerProducer;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = seed + 27;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            produceCreationExtras();
            throw null;
        }
        CreationExtras extras = produceCreationExtras();
        int i4 = seed + 79;
        state = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    // Uses the owner's default creation extras when it offers them, else the empty ones.
    private CreationExtras produceCreationExtras() {
        CreationExtras creationExtras;
        int i2 = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (hasFactory) {
            int i3 = state + 49;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = seed + 55;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 13 / 0;
            } else {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public BongaDealsDetailFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$ownerProducer = lazy;
    }
}
