package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int index = 1;
    private static int step;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BongaForFoodFragment$special$$inlined$viewModels$default$5(SurfaceCombination $this_viewModels,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 73;
        step = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = defaultFactory();
            int i2 = 29 / 0;
        } else {
            factory = defaultFactory();
        }
        int i2 = step + 75;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    // The owner's default factory, falling back to the fragment's own default factory.
    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i1 = index + 85;
        step = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i2 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        int i3 = step + 109;
        index = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
