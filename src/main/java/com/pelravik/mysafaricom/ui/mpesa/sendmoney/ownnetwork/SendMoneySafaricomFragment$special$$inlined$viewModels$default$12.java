package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$12
        extends Lambda implements Function0 {
    // Control-flow counters; an odd or even step takes a branch that throws.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 $ownerProducer;

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int unused = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = flowState + 45;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            resolveOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = resolveOwner();
        int nextStep = flowState + 87;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }
}
