package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerSupplier extends Lambda implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int flowMirror;
    private static int flowState = 1;
    private Function0 ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowMirror + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowMirror + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowMirror + 105;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i2 = flowMirror + 51;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
