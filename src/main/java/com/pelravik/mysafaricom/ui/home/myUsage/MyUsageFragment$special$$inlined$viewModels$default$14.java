package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MyUsageFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private final Function0 $extrasProducer;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = branchCounter + 9;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = branchCounter + 125;
        branchSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = branchSeed + 39;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    public MyUsageFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = lazy;
    }
}
