package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FindShopFragmentCreationExtrasSupplier extends Lambda implements Function0 {
    private static int lastSequence = 1;
    private static int sequence;
    private Function0 extrasProducer;
    private Lazy ownerSupplier;

    public FindShopFragmentCreationExtrasSupplier(Lazy valueSupplier) {
        super(0);
        this.extrasProducer = null;
        this.ownerSupplier = valueSupplier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras resolveExtras = resolveExtras();
        int i4 = sequence + 77;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return resolveExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerSupplier.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = sequence + 83;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = lastSequence + 83;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 4;
            }
        }
        return defaultViewModelCreationExtras;
    }
}
