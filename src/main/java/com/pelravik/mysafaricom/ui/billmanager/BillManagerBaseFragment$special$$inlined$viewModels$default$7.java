package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Control-flow counters; their parity picks the path taken.
    private static int flowState;
    private static int flowCounter = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int after = flowState + 51;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = flowState + 25;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return owner;
    }

    public BillManagerBaseFragment$special$$inlined$viewModels$default$7(Function0 $continuationFunction) {
        super(0);
        this.$ownerProducer = $continuationFunction;
    }
}
