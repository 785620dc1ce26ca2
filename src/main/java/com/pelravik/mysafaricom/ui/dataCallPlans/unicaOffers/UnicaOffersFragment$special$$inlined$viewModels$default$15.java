package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Lazy $ownerLazy;
    private Fragment $this_viewModels;

    public UnicaOffersFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 5;
        counter = first % 128;
        int firstParity = first % 2;
        ViewModelProvider.Factory factory = providerFactory();
        int second = seed + 105;
        counter = second % 128;
        int secondParity = second % 2;
        return factory;
    }

    private ViewModelProvider.Factory providerFactory() {
        int zero = 2 % 2;
        int first = counter + 121;
        seed = first % 128;
        int firstParity = first % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (isFactory) {
            int second = seed + 119;
            counter = second % 128;
            if (second % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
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
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
