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

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ProfileFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    private Lazy $viewModel$delegate;
    private static int number = 1;
    private static int alphabet = 0;

    // Prefers the owner's default factory and falls back to the one of $this_viewModels.
    private ViewModelProvider.Factory defaultFactory() {
        ViewModelProvider.Factory factory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $viewModel$delegate.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = number + 95;
            alphabet = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int i3 = 90 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = number + 79;
            alphabet = i2 % 128;
            if (i2 % 2 != 0) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i3 = 76 / 0;
            } else {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            }
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = alphabet + 103;
        number = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int i4 = number + 101;
        alphabet = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public ProfileFragment$special$$inlined$viewModels$default$15(SurfaceCombination fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModel$delegate = lazy;
    }
}
