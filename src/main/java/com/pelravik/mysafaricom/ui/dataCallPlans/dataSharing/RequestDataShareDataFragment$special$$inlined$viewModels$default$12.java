package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // State for the opaque branch predicates below
    private static int counter = 0;
    private static int seed = 1;
    private final Function0 $ownerProducer;

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int next = counter + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 7;
        counter = step % 128;
        if (step % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
