package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter;
    private static int otherCounter;

    private Lazy ownerLazy;

    static {
        otherCounter = 0;
        counter = 1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = otherCounter + 47;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            viewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = viewModelStore();
        int i3 = otherCounter + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    private final ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = counter + 49;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = counter + 59;
        otherCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public BongaHomeFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
