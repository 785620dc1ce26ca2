package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BalancesFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters that drive the opaque branch guards.
    private static int state;
    private Lazy ownerLazy;
    private static int seed = 1;
    private Function0 extrasProducer = null;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 25;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            resolveExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveExtras();
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (z) {
            int i1 = seed + 89;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory discarded = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = seed + 75;
            state = i1 % 128;
            int i2 = i1 % 2;
        }
        return creationExtras;
    }

    public BalancesFragment$special$$inlined$viewModels$default$19(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
