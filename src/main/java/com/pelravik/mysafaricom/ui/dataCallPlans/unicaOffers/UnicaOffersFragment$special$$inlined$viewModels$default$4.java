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
public final class UnicaOffersFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Opaque branch counters; their arithmetic does not affect the returned value.
    private static int counter = 1;
    private static int state;
    private Function0 $extrasProducer = null;
    private Lazy $ownerLazy;

    public UnicaOffersFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = counter + 117;
        state = before % 128;
        if (before % 2 != 0) {
            creationExtras();
            throw null;
        }
        CreationExtras creationExtras = creationExtras();
        int after = state + 103;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int before = counter + 53;
        state = before % 128;
        HasDefaultViewModelProviderFactory factory;
        resolve: {
            ViewModelStoreOwner owner;
            if (before % 2 != 0) {
                owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
                int fail = 39 / 0;
                if (!isFactoryOwner) {
                    factory = null;
                    break resolve;
                }
            } else {
                owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
                if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break resolve;
                }
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
            int castStep = counter + 109;
            state = castStep % 128;
            int castParity = castStep % 2;
        }
        CreationExtras extras;
        if (factory != null) {
            int after = state + 109;
            counter = after % 128;
            int afterParity = after % 2;
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int after = counter + 75;
            state = after % 128;
            int afterParity = after % 2;
        }
        return extras;
    }
}
