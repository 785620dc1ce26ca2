package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Lazy;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private SurfaceCombination fragment;
    private Lazy ownerLazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazyOwner;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            int i2 = flowSeed + 59;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                HasDefaultViewModelProviderFactory ownerFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i2 = flowSeed + 99;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = flowState + 121;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return factory;
    }
}
