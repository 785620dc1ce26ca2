package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private Lazy ownerLazy;
    // Counters stepped on every call; their parity picks the failing branches.
    private static int sequenceIndex = 0;
    private static int sequenceCount = 1;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = sequenceCount + 33;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceCount + 35;
        sequenceIndex = i2 % 128;
        ViewModelStore store;
        if (i2 % 2 != 0) {
            store = getStore();
            int i3 = 39 / 0;
        } else {
            store = getStore();
        }
        int i4 = sequenceIndex + 39;
        sequenceCount = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }
}
