package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, or empty extras when it has no default factory.
@Metadata(xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0})
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int counter;
    private static int tick = 1;
    private Function0 ownerProvider = null;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counter = (tick + 123) % 128;
        int i2 = counter % 2;
        CreationExtras creationExtras = creationExtras();
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            counter = (tick + 43) % 128;
            int i2 = counter % 2;
        } else {
            counter = (tick + 75) % 128;
            if (counter % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$9(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
