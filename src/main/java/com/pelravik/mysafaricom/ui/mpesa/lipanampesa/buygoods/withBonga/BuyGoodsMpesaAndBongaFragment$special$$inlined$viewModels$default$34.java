package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$34 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private Lazy $ownerLazy;
    // Opaque counters that drive the never-taken branches below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i3 = branchState + 99;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return extras;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$34(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazy;
    }

    // Falls back to empty extras when the owner supplies no defaults.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = branchCounter + 117;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int i3 = 33 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras = hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i4 = branchCounter + 9;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }
}
