package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PochiFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters whose parity picks the branch taken on each call.
    private static int nextState;
    private static int state = 1;
    private Function0 ownerProducer;

    public PochiFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int step = state + 71;
        nextState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int nextStep = nextState + 87;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = nextState + 13;
        state = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = owner();
        int nextStep = state + 51;
        nextState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return owner;
    }
}
