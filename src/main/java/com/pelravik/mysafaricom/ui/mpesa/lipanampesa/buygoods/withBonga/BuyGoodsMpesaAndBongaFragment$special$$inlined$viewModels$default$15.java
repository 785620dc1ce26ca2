package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$15 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    // Guard values advanced on each call; their parity selects the branch taken.
    private static int guardCounter;
    private static int guardState = 1;
    private SurfaceCombination fragment;
    private Lazy ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        int i = 2 % 2;
        int next = guardState + 27;
        guardCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = providerFactory();
        int after = guardState + 29;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private ViewModelProvider.Factory providerFactory() {
        int i = 2 % 2;
        int next = guardState + 117;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int branch = guardState + 121;
            guardCounter = branch % 128;
            if (branch % 2 != 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int trap = 32 / 0;
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
            }
        } else {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        int exit = guardState + 43;
        guardCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
