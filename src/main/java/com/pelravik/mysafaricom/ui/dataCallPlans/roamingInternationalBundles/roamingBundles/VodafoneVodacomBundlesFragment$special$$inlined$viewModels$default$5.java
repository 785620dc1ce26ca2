package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
    d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterState + 119;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = counterState + 103;
        counterSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            int i1 = counterSeed + 31;
            counterState = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = counterState + 7;
            counterSeed = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }
}
