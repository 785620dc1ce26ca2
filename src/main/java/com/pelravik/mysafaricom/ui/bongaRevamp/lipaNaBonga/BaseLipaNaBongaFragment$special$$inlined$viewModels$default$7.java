package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 123;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            owner();
            throw null;
        }
        ViewModelStoreOwner owner = owner();
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = flowState + 63;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
