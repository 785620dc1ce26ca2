package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $ownerProducer;

    public PaybillFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowSeed + 5;
        flowState = next % 128;
        if (next % 2 != 0) {
            producedOwner();
            throw null;
        }
        ViewModelStoreOwner owner = producedOwner();
        int later = flowSeed + 95;
        flowState = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner producedOwner() {
        int unused = 2 % 2;
        int next = flowState + 25;
        flowSeed = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int later = flowState + 35;
        flowSeed = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
