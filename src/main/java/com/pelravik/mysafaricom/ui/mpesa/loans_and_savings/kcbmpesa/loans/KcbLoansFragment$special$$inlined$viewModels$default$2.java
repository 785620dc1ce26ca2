package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class KcbLoansFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int ignored = 2 % 2;
        int step = flowState + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int nextStep = flowState + 115;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 17;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return getOwner();
    }

    public KcbLoansFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
