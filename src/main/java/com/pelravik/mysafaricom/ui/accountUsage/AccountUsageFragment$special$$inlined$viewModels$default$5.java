package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateA = 1;
    private static int stateB = 0;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateA = stateB + 3;
        stateA = localStateA % 128;
        int r1 = localStateA % 2;
        ViewModelProvider.Factory factory = factory();
        int localStateB = stateA + 83;
        stateB = localStateB % 128;
        if (localStateB % 2 != 0) {
            int zero = 41 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int guard = 2 % 2;
        HasDefaultViewModelProviderFactory viewModelStoreOwner = null;
        int localStateA = stateB + 1;
        stateA = localStateA % 128;
        if (localStateA % 2 == 0) {
            ViewModelStoreOwner factory = (ViewModelStoreOwner) ownerLazy.getValue();
            int zero = 10 / 0;
            if (factory instanceof HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner = (HasDefaultViewModelProviderFactory) factory;
            }
        } else {
            ViewModelStoreOwner factory2 = (ViewModelStoreOwner) ownerLazy.getValue();
            if (!(factory2 instanceof HasDefaultViewModelProviderFactory)) {
            } else {
                viewModelStoreOwner = (HasDefaultViewModelProviderFactory) factory2;
            }
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (viewModelStoreOwner != null) {
            int localStateB = stateB + 9;
            stateA = localStateB % 128;
            if (localStateB % 2 == 0) {
                viewModelStoreOwner.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = viewModelStoreOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");

        return defaultViewModelProviderFactory;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$5(Fragment fragmentRef, Lazy lazy) {
        super(0);
        fragment = fragmentRef;
        ownerLazy = lazy;
    }
}
