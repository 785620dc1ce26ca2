package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class WithdrawCashFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int state = 1;
    private static int tempState = 0;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int unused = 2 % 2;
        int next = state + 73;
        tempState = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int after = tempState + 15;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = tempState + 17;
        state = next % 128;
        if (next % 2 == 0) {
            produceOwner();
            throw null;
        }
        return produceOwner();
    }

    public WithdrawCashFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
