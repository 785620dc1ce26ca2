package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 $ownerProducer;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer2) {
        super(0);
        this.$ownerProducer = $ownerProducer2;
    }

    private ViewModelStoreOwner produceOwner() {
        int seed = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = produceOwner();
        if (parity != 0) {
            int fault = 21 / 0;
        }
        return owner;
    }
}
