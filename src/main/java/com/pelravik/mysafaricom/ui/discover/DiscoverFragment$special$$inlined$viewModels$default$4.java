package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DiscoverFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int position;
    private static int sequence = 1;
    private Function0 $extrasProducer;
    private Lazy $viewModelOwner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModelOwner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        position = i2 % 128;
        if (i2 % 2 != 0) {
            creationExtras();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CreationExtras creationExtras = creationExtras();
        int i3 = sequence + 125;
        position = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        position = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = position + 115;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
