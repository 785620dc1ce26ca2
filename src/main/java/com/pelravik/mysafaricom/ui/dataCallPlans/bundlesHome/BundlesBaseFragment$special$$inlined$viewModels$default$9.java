package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesBaseFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Branch counters stepped on every call; some parities end in a deliberate throw.
    private static int flowSeed = 1;
    private static int flowCounter;

    private Function0 extrasProducer;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    public BundlesBaseFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = creationExtras();
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        int i3 = flowSeed + 113;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelCreationExtras;
    }
}
