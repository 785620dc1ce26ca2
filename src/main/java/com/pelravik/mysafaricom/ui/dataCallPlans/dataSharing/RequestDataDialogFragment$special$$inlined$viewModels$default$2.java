package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class RequestDataDialogFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch state; it only steers the unreachable branches below.
    private static int seed = 1;
    private static int counter;
    private Function0 $ownerProducer;

    public RequestDataDialogFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = counter + 21;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = counter + 103;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
