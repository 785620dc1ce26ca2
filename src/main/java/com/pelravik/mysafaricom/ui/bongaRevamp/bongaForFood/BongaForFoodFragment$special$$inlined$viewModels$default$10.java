package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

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
public final class BongaForFoodFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seedCounter + 65;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = seedCounter + 21;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    // Uses the owner's default factory, falling back to the fragment's own one.
    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (z) {
            int i1 = stepCounter + 109;
            seedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i1 = stepCounter + 71;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelProviderFactory;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
