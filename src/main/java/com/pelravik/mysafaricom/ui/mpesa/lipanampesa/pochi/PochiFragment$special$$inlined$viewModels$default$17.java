package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PochiFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters whose parity picks the branch taken on each call.
    private static int nextState = 1;
    private static int state;
    private Function0 ownerProducer;

    public PochiFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int step = state + 119;
        nextState = step % 128;
        if (step % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 17;
        nextState = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = owner();
            int trap = 77 / 0;
        } else {
            owner = owner();
        }
        int nextStep = state + 103;
        nextState = nextStep % 128;
        int parity = nextStep % 2;
        return owner;
    }
}
