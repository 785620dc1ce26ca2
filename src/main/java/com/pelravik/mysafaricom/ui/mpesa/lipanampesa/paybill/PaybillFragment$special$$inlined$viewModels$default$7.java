package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class PaybillFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters whose parity selects the throwing branches below
    private static int lastState = 0;
    private static int nextState = 1;
    private Function0 ownerFunction;

    public PaybillFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerFunction = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int read = 2 % 2;
        lastState = (nextState + 33) % 128;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerFunction.invoke();
        int i = lastState + 79;
        nextState = i % 128;
        if (i % 2 != 0) {
            return viewModelStoreOwner;
        }
        throw null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int read = 2 % 2;
        lastState = (nextState + 65) % 128;
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i = nextState + 75;
        lastState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return resolveOwner;
    }
}
