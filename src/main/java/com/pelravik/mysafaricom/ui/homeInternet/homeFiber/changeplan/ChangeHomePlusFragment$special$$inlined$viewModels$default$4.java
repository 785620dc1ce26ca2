package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ChangeHomePlusFragment$special$$inlined$viewModels$default$4 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private Function0 $extrasProducer;
    private Lazy $ownerProducer;

public ChangeHomePlusFragment$special$$inlined$viewModels$default$4(Lazy $ownerProducer) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $ownerProducer.getValue();
        HasDefaultViewModelProviderFactory extrasProducer = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        return extrasProducer != null ? extrasProducer.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
