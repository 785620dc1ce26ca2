package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RequestDataDialogFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Branch state; it only steers the unreachable branches below.
    private static int counter;
    private static int seed = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $viewModels$delegate;

    public RequestDataDialogFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModels$delegate = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }

    private final CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = counter + 119;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$viewModels$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i3 = counter + 81;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i3 = counter + 113;
            seed = i3 % 128;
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
        int i1 = seed + 75;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i2 = seed + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }
}
