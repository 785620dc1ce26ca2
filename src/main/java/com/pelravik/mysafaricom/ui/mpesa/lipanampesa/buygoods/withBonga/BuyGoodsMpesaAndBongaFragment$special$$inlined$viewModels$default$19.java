package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$19 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // Guard values advanced on each call; their parity selects the branch taken.
    private static int guardState = 1;
    private static int guardCounter;
    private Function0 ownerProducer;
    private Lazy ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.ownerProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int next = guardCounter + 117;
        guardState = next % 128;
        int parity = next % 2;
        CreationExtras extras = creationExtras();
        int after = guardCounter + 7;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            int next = guardState + 45;
            guardCounter = next % 128;
            int parity = next % 2;
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int next = guardCounter + 77;
            guardState = next % 128;
            if (next % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
