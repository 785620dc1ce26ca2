package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {1, 9, 0}, xi = 48)
public final class MoneyInFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int state;
    private static int seed = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory provideFactory = provideFactory();
        int i3 = state + 27;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return provideFactory;
    }

    public MoneyInFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    private ViewModelProvider.Factory provideFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i1 = state + 87;
            seed = i1 % 128;
            int i2 = i1 % 2;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int i1 = seed + 87;
            state = i1 % 128;
            int i2 = i1 % 2;
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
