package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below.
    private static int getStep2 = 0;
    private static int step = 1;
    private SurfaceCombination $this_viewModels;
    private Lazy $owner$delegate;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment,
            Lazy lambda) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = getStep2 + 107;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            provideFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = provideFactory();
        int i2 = getStep2 + 37;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory provideFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = getStep2 + 95;
            step = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = getStep2 + 39;
            step = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
