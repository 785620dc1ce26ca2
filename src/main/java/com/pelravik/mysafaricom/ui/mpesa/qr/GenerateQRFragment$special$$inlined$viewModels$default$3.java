package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GenerateQRFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy $owner$delegate;

    public GenerateQRFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getOwnerStore();
            throw null;
        }
        ViewModelStore store = getOwnerStore();
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore getOwnerStore() {
        int i = 2 % 2;
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
