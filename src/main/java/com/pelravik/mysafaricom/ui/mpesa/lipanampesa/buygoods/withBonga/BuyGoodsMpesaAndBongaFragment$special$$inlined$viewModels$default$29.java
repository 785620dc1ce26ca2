package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int step;
    private Lazy lazyOwner;
    private Function0 extrasProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (seed + 101) % 128;
        step = i2;
        CreationExtras extras;
        if (i2 % 2 != 0) {
            extras = resolveExtras();
            int i3 = 88 / 0;
        } else {
            extras = resolveExtras();
        }
        int i4 = (step + 61) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = (seed + 53) % 128;
        step = i2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
            boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 61 / 0;
            if (!z) {
                viewModelStoreOwner = null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.lazyOwner.getValue();
            if (!(viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory)) {
                viewModelStoreOwner2 = null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner2;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = (seed + 87) % 128;
            step = i4;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.lazyOwner = lazy;
    }
}
