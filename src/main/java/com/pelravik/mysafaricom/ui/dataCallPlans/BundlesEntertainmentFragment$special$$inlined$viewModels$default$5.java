package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BundlesEntertainmentFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Counters that drive the inserted dummy branches.
    private static int branchCounter;
    private static int branchState = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 25;
        branchState = step % 128;
        if (step % 2 == 0) {
            getLatestDefaultViewModelProviderFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = getLatestDefaultViewModelProviderFactory();
        int nextStep = branchState + 83;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Prefers the owner's default factory and falls back to the fragment's.
    private ViewModelProvider.Factory getLatestDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = branchCounter + 95;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int branchStep = branchCounter + 77;
            branchState = branchStep % 128;
            int branchParity = branchStep % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int branchStep = branchCounter + 51;
            branchState = branchStep % 128;
            int branchParity = branchStep % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        int exitStep = branchState + 99;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelProviderFactory;
    }

    public BundlesEntertainmentFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy lazy) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = lazy;
    }
}
