package com.pelravik.mysafaricom.ui.bonga.servicePin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Supplies the view model store of the lazily resolved owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ChangeServicePinFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Branch counters; their parity decides which path runs below.
    private static int flowSeed = 1;
    private static int flowCounter;
    private Lazy ownerLazy;

    public ChangeServicePinFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = produceViewModelStore();
        int i4 = flowSeed + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore produceViewModelStore() {
        int i = 2 % 2;
        int i2 = flowSeed + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = flowSeed + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
