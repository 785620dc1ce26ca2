package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int sequence;
    private Function0 function = null;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 33;
        index = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getCreationExtras();
        int i3 = sequence + 125;
        index = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i1 = sequence + 77;
            index = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras creationExtras2;
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = index + 37;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            creationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras2 = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int i1 = sequence + 23;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        return creationExtras2;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$29(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }
}
