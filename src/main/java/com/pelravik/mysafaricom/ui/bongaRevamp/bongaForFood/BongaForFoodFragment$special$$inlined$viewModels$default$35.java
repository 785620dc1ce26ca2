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
public final class BongaForFoodFragment$special$$inlined$viewModels$default$35
        extends Lambda implements Function0 {
    private static int index = 1;
    private static int step;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BongaForFoodFragment$special$$inlined$viewModels$default$35(SurfaceCombination $this_viewModels,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 45;
        index = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        return factory;
    }

    // The owner's default factory, falling back to the fragment's own default factory.
    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int step = BongaForFoodFragment$special$$inlined$viewModels$default$35.step;
            int i1 = step + 35;
            index = i1 % 128;
            int i2 = i1 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
            int i3 = step + 125;
            index = i3 % 128;
            int i4 = i3 % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = BongaForFoodFragment$special$$inlined$viewModels$default$35.step + 113;
            index = i1 % 128;
            if (i1 % 2 == 0) {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                int i2 = 28 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
