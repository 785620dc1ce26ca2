package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DiscoverFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    private static int position;
    private static int sequence = 1;
    private Fragment $this_viewModels;
    private Lazy $viewModelOwner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModelOwner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 35;
        position = i2 % 128;
        if (i2 % 2 != 0) {
            factory();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = factory();
        int i3 = position + 87;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int i = 2 % 2;
        int i2 = position + 29;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = sequence + 51;
            position = i4 % 128;
            if (i4 % 2 != 0) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i5 = 85 / 0;
                if (factory == null) {
                    factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            } else {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (factory == null) {
                    factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            }
        } else {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i4 = position + 1;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
        return factory;
    }
}
