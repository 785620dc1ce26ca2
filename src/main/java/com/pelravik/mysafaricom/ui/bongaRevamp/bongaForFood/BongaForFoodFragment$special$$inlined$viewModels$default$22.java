package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    // Counters that steer the branch guards below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private Function0 ownerProducer;

    private final ViewModelStoreOwner resolveOwner() {
        int guard = 2 % 2;
        flowCounter = (flowState + 63) % 128;
        int parity = flowCounter % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        flowState = (flowCounter + 75) % 128;
        if (flowState % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        flowState = (flowCounter + 67) % 128;
        int parity = flowState % 2;
        ViewModelStoreOwner owner = resolveOwner();
        flowState = (flowCounter + 75) % 128;
        if (flowState % 2 != 0) {
            int trap = 49 / 0;
        }
        return owner;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
