package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GenerateQRFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $ownerProducer;

    public GenerateQRFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = flowSeed + 9;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = produceOwner();
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return viewModelStoreOwner;
    }
}
