package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        d2 = {
                "<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}
)
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    // Rolling state that drives the opaque branch checks below
    private static int sequence;
    private static int state = 1;

    private final Lazy lazy;

    public ViewModelStoreSupplier(Lazy lazy2) {
        super(0);
        this.lazy = lazy2;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            this.getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = this.getStore();
        int i4 = sequence;
        int i5 = i4 + 11;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = sequence + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i4 = state + 67;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
