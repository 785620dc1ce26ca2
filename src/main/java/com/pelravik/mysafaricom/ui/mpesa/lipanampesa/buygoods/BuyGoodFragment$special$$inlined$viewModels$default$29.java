package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    final private Function0 extrasProducer;
    // Counters that only steer the opaque branch checks below.
    private static int opaqueIndex = 0;
    private static int opaqueSeed = 1;
    final private Lazy ownerLazy;


    @Override
    public final Object invoke() {
        CreationExtras extras;
        int zero = 2 % 2;
        int i = opaqueSeed + 101;
        opaqueIndex = i % 128;
        if (i % 2 != 0) {
            extras = getExtras();
            int i1 = 63 / 0;
        } else {
            extras = getExtras();
        }
        int i2 = opaqueSeed + 67;
        opaqueIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 'A' : '4') == '4') {
            return extras;
        }
        int i3 = 61 / 0;
        return extras;
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras;
        int zero = 2 % 2;
        int i = opaqueSeed + 13;
        opaqueIndex = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i5 = 99 / 0;
            if (!z) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (!(viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner2;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = opaqueIndex + 105;
            opaqueSeed = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            if (i4 == 0) {
                int i6 = 95 / 0;
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
