package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

/**
 * Supplies the owner's default creation extras, or empty extras when the owner has none.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int tick;
    private static int sequence = 1;

    private Function0 extrasProducer;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 57;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            resolveExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveExtras();
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = !(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? null : (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i1 = sequence + 53;
            tick = i1 % 128;
            int i2 = i1 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i1 = sequence + 77;
        tick = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 19 / 0;
        }
        return defaultViewModelCreationExtras;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.viewModelLazy = lazy;
    }
}
