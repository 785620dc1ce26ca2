package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private Function0<? extends CreationExtras> initializer;
    private Lazy<?> owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            defaultCreationExtras();
            throw null;
        }
        return defaultCreationExtras();
    }

    // The owner's default creation extras if it provides a default factory, otherwise empty extras.
    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (hasDefaultFactory) {
            int i4 = lastSequence + 9;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                ((Object) null).hashCode();
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factoryOwner != null) {
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
            int i5 = lastSequence + 69;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$9(Lazy<?> lazy) {
        super(0);
        this.initializer = null;
        this.owner = lazy;
    }
}
