package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PochiFragmentStoreProvider extends Lambda implements Function0 {
    // Call counters; their parity picks the branch taken
    private static int sequence = 1;
    private static int state;
    private Lazy $owner$delegate;

    public PochiFragmentStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = state + 9;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i4 = state + 39;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i3 = state + 91;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i5 = state + 63;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }
}
