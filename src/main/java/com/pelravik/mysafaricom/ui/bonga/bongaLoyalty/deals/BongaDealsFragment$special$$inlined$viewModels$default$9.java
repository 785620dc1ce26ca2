package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default CreationExtras, or empty extras, for the viewModels() delegate.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaDealsFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int nextCounter;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        nextCounter = (counter + 115) % 128;
        CreationExtras creationExtras = getCreationExtras();
        nextCounter = (counter + 73) % 128;
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            nextCounter = (counter + 53) % 128;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras emptyCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            emptyCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            counter = (nextCounter + 55) % 128;
        } else {
            emptyCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i2 = counter + 111;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return emptyCreationExtras;
    }

    public BongaDealsFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
