package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DataPlusBundlesFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;

    public DataPlusBundlesFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = branchSeed + 111;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultFactory = null;
        }
        factory = null;
        if (hasDefaultFactory != null) {
            int i4 = branchSeed + 27;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            int i4 = branchState + 121;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = branchSeed + 47;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
