package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Rolling counters; their parity decides whether the guarded throwing branches run.
    private static int flowState;
    private static int flowCounter = 1;
    private Function0 $ownerProducer;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = owner();
        int nextStep = flowCounter + 13;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowState = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = flowCounter + 109;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }
}
