package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, xi = 48)
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int indexA = 0;
    private static int indexB = 1;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = indexA + 77;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            creationExtras();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return creationExtras();
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private CreationExtras creationExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if ((viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? viewModelStoreOwner : null) != null) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i2 = indexB + 77;
            indexA = i2 % 128;
            int i3 = i2 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = indexA + 61;
            indexB = i4 % 128;
            if (!(i4 % 2 == 0)) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            } else {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
