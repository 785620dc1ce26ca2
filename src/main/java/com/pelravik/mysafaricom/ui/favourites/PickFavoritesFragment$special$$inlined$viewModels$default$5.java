package com.pelravik.mysafaricom.ui.favourites;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.LazyHolder;
import o.RuntimeChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PickFavoritesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the guard branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Fragment fragment;
    private LazyHolder ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = branchSeed + 87;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i3 = branchSeed + 71;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        RuntimeChecks.requireValue(defaultViewModelProviderFactory, "");
        int i3 = branchSeed + 79;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 % 5;
        }
        return defaultViewModelProviderFactory;
    }

    public PickFavoritesFragment$special$$inlined$viewModels$default$5(Fragment fragment2, LazyHolder lazy) {
        super(0);
        this.fragment = fragment2;
        this.ownerLazy = lazy;
    }
}
