package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 extrasFallback;
    private Lazy $ownerProducer$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowSeed + 39) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        CreationExtras creationExtras = resolveExtras();
        int i4 = (flowState + 109) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = (flowSeed + 35) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            viewModelStoreOwner = null;
        }
        if (viewModelStoreOwner != null) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = (flowSeed + 45) % 128;
            flowState = i4;
            int i5 = i4 % 2;
        }
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return defaultViewModelCreationExtras;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasFallback = null;
        this.$ownerProducer$delegate = lazy;
    }
}
