package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$39 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$39(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
        this.extrasProducer = null;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            lookupCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = lookupCreationExtras();
        int after = primaryCounter + 19;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras lookupCreationExtras() {
        int zero = 2 % 2;
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int cast = primaryCounter + 77;
            secondaryCounter = cast % 128;
            if (cast % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int lookup = secondaryCounter + 13;
            primaryCounter = lookup % 128;
            if (lookup % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int done = secondaryCounter + 19;
            primaryCounter = done % 128;
            int doneParity = done % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
