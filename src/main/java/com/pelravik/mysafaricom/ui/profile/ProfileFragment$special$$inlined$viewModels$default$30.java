package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Supplies the ViewModel factory: the owner's default factory, else the fragment's own.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ProfileFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters stepped on each call; they only steer control flow.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private SurfaceCombination $this_viewModels;
    private Lazy $viewModelsLazy;

    public ProfileFragment$special$$inlined$viewModels$default$30(SurfaceCombination $receiver, Lazy $captured) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$viewModelsLazy = $captured;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = stateCounter + 91;
        stateSeed = i % 128;
        ViewModelProvider.Factory factory;
        if (i % 2 == 0) {
            factory = resolveFactory();
            int k = 12 / 0;
        } else {
            factory = resolveFactory();
        }
        int i2 = stateCounter + 71;
        stateSeed = i2 % 128;
        int j2 = i2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int j = 2 % 2;
        int i = stateCounter + 53;
        stateSeed = i % 128;
        int j2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelsLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i3 = stateSeed + 87;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
