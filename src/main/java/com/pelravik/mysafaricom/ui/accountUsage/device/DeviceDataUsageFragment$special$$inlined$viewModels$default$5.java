package com.pelravik.mysafaricom.ui.accountUsage.device;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DeviceDataUsageFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchKey = 1;
    private Fragment $this_viewModels;
    private Lazy $viewModel$delegate;

    public DeviceDataUsageFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModel$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = branchKey + 87;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int exit = branchKey + 99;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int zero = 2 % 2;
        int entry = branchKey + 95;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $viewModel$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int step = branchSeed + 125;
            branchKey = step % 128;
            int stepParity = step % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own factory.
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        int exit = branchKey + 27;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return defaultViewModelProviderFactory;
    }
}
