package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {

    // Counters driving opaque branch checks; the throwing branches are never taken.
    private static int stateIndex = 1;
    private static int stateNext;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerProvider;

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = stateIndex + 93;
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.ownerProvider.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i3 = stateIndex + 97;
            stateNext = i3 % 128;
            int i4 = i3 % 2;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i3 = stateNext + 125;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateIndex + 63;
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getCreationExtras();
        int i3 = stateIndex + 57;
        stateNext = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    //Constructor
    public HomeInsurancePlans$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerProvider) {
        super(0);
        this.extrasProducer = null;
        this.ownerProvider = ownerProvider;
    }

}
