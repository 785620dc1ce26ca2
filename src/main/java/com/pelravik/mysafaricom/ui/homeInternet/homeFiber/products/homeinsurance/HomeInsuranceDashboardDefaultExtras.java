package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeInsuranceDashboardDefaultExtras extends Lambda implements Function0 {
    // Counters mixed on every call; they only decide which branch runs.
    private static int flowCounter = 1;
    private static int flowIndex;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelStoreOwner;

    public HomeInsuranceDashboardDefaultExtras(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $viewModelStoreOwner) {
        super(0);
        this.viewModelStoreOwner = $viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = creationExtras();
        int i3 = flowIndex + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        return creationExtras;
    }

    private Function0 factoryProducer = null;

    // Uses the owner's default extras when it has a default factory, otherwise the empty extras.
    private final CreationExtras creationExtras() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.viewModelStoreOwner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.viewModelStoreOwner.getValue();
        if (invoke instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowIndex + 87;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
