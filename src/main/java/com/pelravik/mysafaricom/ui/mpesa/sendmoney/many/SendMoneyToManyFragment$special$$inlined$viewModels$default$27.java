package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters driving the obfuscated control-flow checks.
    private static int stepCounter;
    private static int mirrorCounter = 1;
    private Function0 ownerProducer;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private final ViewModelStoreOwner getOwner() {
        int base = 2 % 2;
        int step = stepCounter + 9;
        mirrorCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int nextStep = stepCounter + 45;
        mirrorCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = mirrorCounter + 121;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int nextStep = stepCounter + 27;
        mirrorCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 28 / 0;
        }
        return owner;
    }
}
