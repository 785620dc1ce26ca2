package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStore of the lazily resolved owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowKey = 1;
    private Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 119;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = flowIndex + 57;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowKey + 37;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }

    public MpesaFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
