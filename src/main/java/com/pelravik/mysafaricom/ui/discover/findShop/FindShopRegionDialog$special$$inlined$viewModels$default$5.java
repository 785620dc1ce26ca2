package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FindShopRegionDialog$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public FindShopRegionDialog$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 43;
        opaqueSeed = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 == 0) {
            factory = resolveFactory();
            int fault = 37 / 0;
        } else {
            factory = resolveFactory();
        }
        int nextStep = opaqueCounter + 31;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
            int fallbackStep = opaqueCounter + 119;
            opaqueSeed = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        int step = opaqueCounter + 75;
        opaqueSeed = step % 128;
        int parity = step % 2;
        return factory;
    }
}
