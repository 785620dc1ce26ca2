package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$32 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int sequence = 0;
    private Function0 function;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = index + 57;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.function.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.function.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 41;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$32(Function0 function2) {
        super(0);
        this.function = function2;
    }
}
