package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowIndex = 1;
    private static int flowCounter;
    private Function0 $ownerProducer;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowIndex + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            produceOwner();
            throw null;
        }
        return produceOwner();
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int next = flowCounter + 67;
        flowIndex = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int step = flowIndex + 123;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return owner;
    }
}
