package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Returns the ViewModelStore of the lazily resolved owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$48 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowMirror;
    private Lazy lazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowMirror + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i3 = flowCounter + 55;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i2 = flowMirror + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    public HomeFragment$special$$inlined$viewModels$default$48(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }
}
