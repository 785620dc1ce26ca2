package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BalancesFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private Function0 ownerProducer;
    private Lazy ownerProducer$delegate;

    public BalancesFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.ownerProducer = null;
        this.ownerProducer$delegate = lazy;
    }

    // Uses the owner's default creation extras, or empty extras when it provides no default factory.
    private final CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = savedCounter + 49;
        counter = i2 % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory factory;
        if (i2 % 2 == 0) {
            value = (ViewModelStoreOwner) this.ownerProducer$delegate.getValue();
            boolean hasDefaultFactory = value instanceof HasDefaultViewModelProviderFactory;
            int i3 = 15 / 0;
            if (!hasDefaultFactory) {
                factory = null;
                return factory != null ? factory.getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        } else {
            value = (ViewModelStoreOwner) this.ownerProducer$delegate.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                factory = null;
                return factory != null ? factory.getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
            }
        }
        int i4 = counter + 65;
        savedCounter = i4 % 128;
        factory = (HasDefaultViewModelProviderFactory) value;
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 21;
        savedCounter = i2 % 128;
        CreationExtras resolveExtras = resolveExtras();
        counter = (savedCounter + 121) % 128;
        return resolveExtras;
    }
}
