package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class MyUsageFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private final SurfaceCombination $this$viewModels;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = branchCounter + 103;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = branchSeed + 21;
            branchCounter = i2 % 128;
            if (!(i2 % 2 != 0)) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.$this$viewModels.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
                }
            } else {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
        } else {
            defaultViewModelProviderFactory = this.$this$viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i3 = branchCounter + 85;
        branchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return defaultViewModelProviderFactory;
        }
        throw null;
    }

    public MyUsageFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this$viewModels = fragment;
        this.$ownerProducer = lazy;
    }
}
