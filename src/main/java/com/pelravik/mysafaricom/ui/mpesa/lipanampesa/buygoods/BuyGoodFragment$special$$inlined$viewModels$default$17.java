package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$17
        extends Lambda implements Function0 {
    // Obfuscation counters; their parity selects unreachable branches.
    private static int counter;
    private static int sequence = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int unused = 2 % 2;
        int next = sequence + 69;
        counter = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 != 0) {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
            int zero = 60 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
        }
        int after = sequence + 73;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 113;
        sequence = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = sequence + 3;
        counter = after % 128;
        int zero = after % 2;
        return owner;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
