package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment $this_viewModels;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowSeed + 15) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int i4 = (flowSeed + 21) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i2 = (flowState + 91) % 128;
        flowSeed = i2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 % 2 == 0) {
            boolean isFactoryOwner = ((ViewModelStoreOwner) ownerLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = (flowState + 17) % 128;
            flowSeed = i3;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.ownerLazy = lazy;
    }
}
