package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter;
    private static int flowState = 1;
    private LazyHolder lazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$8(LazyHolder lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        if (next % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }
}
