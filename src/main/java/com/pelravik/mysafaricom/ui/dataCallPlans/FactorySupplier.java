package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FactorySupplier extends Lambda implements Function0 {
    // Rolling state that drives the guarded branches below.
    private static int counter = 0;
    private static int seed = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public FactorySupplier(SurfaceCombination fragment2, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment2;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 45;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            defaultFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory defaultFactory = defaultFactory();
        int i3 = counter + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return defaultFactory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i2 = seed + 51;
        counter = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        if (isFactoryOwner) {
            int i4 = seed + 17;
            counter = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }
}
