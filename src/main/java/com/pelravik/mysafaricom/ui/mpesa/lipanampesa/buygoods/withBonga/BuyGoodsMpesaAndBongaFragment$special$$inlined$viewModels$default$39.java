package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$39 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // Counters that drive the parity checks below.
    private static int tick;
    private static int tock = 1;
    private Function0 $extrasProducer = null;
    private Lazy $ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$39(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int i2 = tick + 87;
        tock = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = tick + 33;
        tock = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = tick + 35;
        tock = i2 % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (i2 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
            boolean isFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 63 / 0;
            if (!isFactory) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        CreationExtras extras;
        if (hasDefaultViewModelProviderFactory != null) {
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int i3 = tock + 71;
            tick = i3 % 128;
            int i4 = i3 % 2;
        }
        return extras;
    }
}
