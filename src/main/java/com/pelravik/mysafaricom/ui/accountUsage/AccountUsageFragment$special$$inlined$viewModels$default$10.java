package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateB = 1;
    private static int stateA = 0;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateB = stateA + 73;
        stateB = localStateB % 128;
        int i = localStateB % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int localStateA = stateA + 119;
        stateB = localStateA % 128;
        int r1 = localStateA % 2;
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        HasDefaultViewModelProviderFactory viewModelStoreOwner = null;
        int guard = 2 % 2;
        ViewModelStoreOwner factory = (ViewModelStoreOwner) ownerLazy.getValue();
        if (factory instanceof HasDefaultViewModelProviderFactory) {
            int localStateB = stateB + 21;
            stateA = localStateB % 128;
            if (localStateB % 2 != 0) {
                viewModelStoreOwner = (HasDefaultViewModelProviderFactory) factory;
                throw null;
            }
            viewModelStoreOwner = (HasDefaultViewModelProviderFactory) factory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (viewModelStoreOwner != null) {
            int localStateB;
            int localStateA;
            localStateB = stateA + 41;
            stateB = localStateB % 128;
            localStateA = localStateB % 2;
            defaultViewModelProviderFactory = viewModelStoreOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }

        int localStateB = stateB + 75;
        stateA = localStateB % 128;
        int r2 = localStateB % 2;

        return defaultViewModelProviderFactory;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$10(Fragment fragmentRef, Lazy lazy) {
        super(0);
        fragment = fragmentRef;
        ownerLazy = lazy;
    }
}
