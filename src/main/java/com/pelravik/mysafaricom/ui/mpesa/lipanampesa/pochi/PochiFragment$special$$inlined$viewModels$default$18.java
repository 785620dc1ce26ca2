package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PochiFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters whose parity picks the branch taken on each call.
    private static int nextState = 1;
    private static int state;
    private Lazy ownerLazy;

    public PochiFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 59;
        nextState = step % 128;
        int parity = step % 2;
        ViewModelStore store = store();
        int nextStep = state + 33;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore store() {
        int zero = 2 % 2;
        int step = state + 19;
        nextState = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int nextStep = state + 25;
        nextState = nextStep % 128;
        int parity = nextStep % 2;
        return viewModelStore;
    }
}
