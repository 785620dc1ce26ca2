package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$22
        extends Lambda implements Function0 {
    // Control-flow counters stepped on every call; some parities end in a thrown exception.
    private static int flowKey = 1;
    private static int flowCounter;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowKey = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int nextStep = flowCounter + 47;
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$22(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowKey + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int nextStep = flowCounter + 13;
        flowKey = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
