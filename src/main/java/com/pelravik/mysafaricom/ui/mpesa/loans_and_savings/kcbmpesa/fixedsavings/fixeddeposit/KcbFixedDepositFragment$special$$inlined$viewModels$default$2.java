package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class KcbFixedDepositFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 == 0) {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
            int i2 = 95 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
        }
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public KcbFixedDepositFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
