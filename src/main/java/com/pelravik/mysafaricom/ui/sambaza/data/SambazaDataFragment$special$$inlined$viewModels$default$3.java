package com.pelravik.mysafaricom.ui.sambaza.data;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SambazaDataFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Lazy ownerLazy;
    public SambazaDataFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = state + 49;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 7;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i3 = state + 23;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }
}
