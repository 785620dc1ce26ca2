package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelProvider.Factory: the owner's default factory if it has one, else the fragment's.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DiscoverFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int index = 0;
    private static int offset = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = offset + 73;
        index = i % 128;
        if (!(i % 2 == 0)) {
            ViewModelProvider.Factory createFactory = createFactory();
            int i2 = 19 / 0;
            return createFactory;
        }
        ViewModelProvider.Factory createFactory2 = createFactory();
        return createFactory2;
    }

    private ViewModelProvider.Factory createFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int unused = 2 % 2;
        int i = index + 13;
        offset = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = offset + 99;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                int i4 = 26 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
