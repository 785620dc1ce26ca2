package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters that only steer the opaque branch checks below.
    private static int opaqueIndex;
    private static int opaqueSeed = 1;
    private Function0 ownerProducer;


    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int i = opaqueIndex + 47;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        Function0 function0 = this.ownerProducer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) function0.invoke();
        int i3 = opaqueSeed + 17;
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = opaqueIndex + 71;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = opaqueIndex + 87;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return owner;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
