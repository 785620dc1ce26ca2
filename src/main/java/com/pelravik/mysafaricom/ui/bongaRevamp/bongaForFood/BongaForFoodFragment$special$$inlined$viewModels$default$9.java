package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity drives branches that always throw
    private static int counter;
    private Function0 initializer;
    private Lazy ownerLazy;
    private static int sequence = 1;

    public BongaForFoodFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = sequence + 109;
        counter = i % 128;
        if (i % 2 != 0) {
            resolveCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = resolveCreationExtras();
        int i2 = sequence + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int i0 = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i = sequence + 51;
            counter = i % 128;
            int i2 = i % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
            int i3 = counter + 39;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
