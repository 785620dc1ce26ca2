package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters that steer the branch guards below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Fragment fragment;
    private Lazy ownerDelegate;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        flowState = (flowCounter + 49) % 128;
        if (flowState % 2 != 0) {
            resolveFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = resolveFactory();
        flowState = (flowCounter + 115) % 128;
        int parity = flowState % 2;
        return factory;
    }

    private final ViewModelProvider.Factory resolveFactory() {
        int guard = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            flowState = (flowCounter + 59) % 128;
            int parity = flowState % 2;
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            flowCounter = (flowState + 19) % 128;
            int nextParity = flowCounter % 2;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            flowState = (flowCounter + 113) % 128;
            if (flowState % 2 != 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }
}
