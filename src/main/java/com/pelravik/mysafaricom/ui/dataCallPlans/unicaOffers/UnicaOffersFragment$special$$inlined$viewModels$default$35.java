package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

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
/* compiled from: FragmentViewModelLazy.kt */
public final class UnicaOffersFragment$special$$inlined$viewModels$default$35
        extends Lambda implements Function0 {
    // Opaque branch counters; their arithmetic does not affect the returned value.
    private static int counter = 1;
    private static int state;
    private Fragment $this_viewModels;
    private Lazy $ownerLazy;

    public UnicaOffersFragment$special$$inlined$viewModels$default$35(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = counter + 113;
        state = before % 128;
        if (before % 2 != 0) {
            resolveFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int after = state + 45;
        counter = after % 128;
        int afterParity = after % 2;
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int before = state + 61;
        counter = before % 128;
        int beforeParity = before % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int castStep = counter + 11;
            state = castStep % 128;
            if (castStep % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int lookupStep = state + 81;
            counter = lookupStep % 128;
            if (lookupStep % 2 == 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int after = counter + 113;
        state = after % 128;
        int afterParity = after % 2;
        return factory;
    }
}
