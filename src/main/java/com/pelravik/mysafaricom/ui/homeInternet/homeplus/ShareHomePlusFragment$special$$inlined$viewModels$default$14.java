package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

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
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    // Branch counters: some parities take a path that throws.
    private static int nextSlot;
    private static int lastSlot = 1;
    private Function0 pending;
    private Lazy $owner;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$14(Lazy $receiver) {
        super(0);
        pending = null;
        $owner = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = lastSlot + 39;
        nextSlot = counter % 128;
        int parity = counter % 2;
        CreationExtras creationExtras = resolveExtras();
        int nextCounter = nextSlot + 95;
        lastSlot = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int zero = 2 % 2;
        int counter = lastSlot + 83;
        nextSlot = counter % 128;
        int parity = counter % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int castCounter = nextSlot + 55;
            lastSlot = castCounter % 128;
            if (castCounter % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int extrasCounter = lastSlot + 1;
            nextSlot = extrasCounter % 128;
            if (extrasCounter % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
