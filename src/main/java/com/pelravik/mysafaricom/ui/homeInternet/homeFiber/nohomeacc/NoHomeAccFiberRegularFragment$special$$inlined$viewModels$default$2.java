package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int i3 = flowCounter + 95;
        flowMarker = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowMarker + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i2 = flowCounter + 69;
        flowMarker = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
        return owner;
    }

    public NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
