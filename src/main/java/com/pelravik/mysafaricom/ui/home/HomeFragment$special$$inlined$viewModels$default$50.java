package com.pelravik.mysafaricom.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Returns the owner's default factory, falling back to the fragment's default factory.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomeFragment$special$$inlined$viewModels$default$50 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowMirror;
    private Fragment $fragment;
    private Lazy lazy;

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = flowCounter + 57;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = flowCounter + 63;
            flowMirror = i1 % 128;
            if (i1 % 2 != 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i2 = 83 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        defaultViewModelProviderFactory = this.$fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i1 = flowMirror + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowMirror + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = flowMirror + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public HomeFragment$special$$inlined$viewModels$default$50(Fragment fragment, Lazy lazy2) {
        super(0);
        this.$fragment = fragment;
        this.lazy = lazy2;
    }
}
