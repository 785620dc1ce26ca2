package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStore of the owner held by the lazy delegate.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DiscoverFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int marker = 0;
    private static int offset = 1;
    private Lazy $owner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = marker + 115;
        offset = i % 128;
        int i2 = i % 2;
        ViewModelStore store = getStore();
        int i3 = offset + 27;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int unused = 2 % 2;
        int i = offset + 125;
        marker = i % 128;
        int i2 = i % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = marker + 5;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return viewModelStore;
    }
}
