package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters that steer the branch guards below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Function0 ownerProducer;

    private final ViewModelStoreOwner resolveOwner() {
        int guard = 2 % 2;
        flowState = (flowCounter + 37) % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (flowState % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int trap = 36 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        flowState = (flowCounter + 43) % 128;
        if (flowState % 2 != 0) {
            int trap = 18 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        flowCounter = (flowState + 83) % 128;
        if (flowCounter % 2 == 0) {
            resolveOwner();
            throw null;
        }
        ViewModelStoreOwner owner = resolveOwner();
        flowCounter = (flowState + 115) % 128;
        if (flowCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
