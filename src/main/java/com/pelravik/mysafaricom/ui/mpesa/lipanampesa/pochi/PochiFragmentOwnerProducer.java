package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PochiFragmentOwnerProducer extends Lambda implements Function0 {
    // Call counters; their parity picks the branch taken
    private static int sequence = 1;
    private static int state;
    private Function0 $ownerProducer;

    public PochiFragmentOwnerProducer(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = sequence + 71;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i3 = state + 101;
        sequence = i3 % 128;
        ViewModelStoreOwner owner;
        if (i3 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i4 = 20 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i4 = state + 73;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
