package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
/* compiled from: FragmentViewModelLazy.kt */
public final class UnicaOffersFragment$special$$inlined$viewModels$default$34
        extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private Lazy $ownerLazy;
    // Opaque branch counters; their arithmetic does not affect the returned value.
    private static int counter = 1;
    private static int state;

    public UnicaOffersFragment$special$$inlined$viewModels$default$34(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = state + 35;
        counter = before % 128;
        int beforeParity = before % 2;
        CreationExtras creationExtras = creationExtras();
        int after = counter + 43;
        state = after % 128;
        if (after % 2 != 0) {
            int fail = 89 / 0;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int before = state + 59;
        counter = before % 128;
        int beforeParity = before % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (beforeParity == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras extras;
        if (factory != null) {
            int after = counter + 101;
            state = after % 128;
            int afterParity = after % 2;
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
