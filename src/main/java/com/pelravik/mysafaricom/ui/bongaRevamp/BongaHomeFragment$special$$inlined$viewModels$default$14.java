package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int state = 1;
    private static int counter;
    private Function0 extrasProducer = null;
    private Lazy viewModelLazy;

    public BongaHomeFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getCreationExtras();
        int i3 = state + 27;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = state + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = state + 107;
            counter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i3 = state + 49;
            counter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        int i3 = state + 21;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return defaultViewModelCreationExtras;
    }
}
