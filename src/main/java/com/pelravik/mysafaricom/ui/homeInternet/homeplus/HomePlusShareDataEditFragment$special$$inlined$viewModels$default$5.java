package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters stepped on every call; some parities lead into paths that deliberately throw.
    private static int lastSlot = 0;
    private static int slot = 1;
    private final Fragment $this_viewModels;
    private final Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 119;
        lastSlot = i2 % 128;
        ViewModelProvider.Factory factory;
        if (i2 % 2 != 0) {
            factory = resolveFactory();
            int i3 = 9 / 0;
        } else {
            factory = resolveFactory();
        }
        int i4 = lastSlot + 45;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = slot + 125;
            lastSlot = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = slot + 109;
            lastSlot = i4 % 128;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (i4 % 2 != 0) {
                int i5 = 16 / 0;
            }
        }
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
