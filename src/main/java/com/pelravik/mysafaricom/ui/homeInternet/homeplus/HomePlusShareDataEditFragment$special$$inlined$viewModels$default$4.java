package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters stepped on every call; some parities lead into paths that deliberately throw.
    private static int lastSlot = 0;
    private static int slot = 1;
    private final Function0 $extrasProducer = null;
    private final Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 71;
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            creationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras();
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = lastSlot + 95;
        slot = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean isFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (isFactory) {
            int i4 = slot + 43;
            lastSlot = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i4 = lastSlot + 87;
            slot = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
