package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 93;
        counterA = i1 % 128;
        ViewModelStoreOwner resolveOwner;
        if (i1 % 2 == 0) {
            resolveOwner = resolveOwner();
            int i2 = 10 / 0;
        } else {
            resolveOwner = resolveOwner();
        }
        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return resolveOwner;
    }

    // Asks the producer for the owner.
    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i1 = counterB + 95;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
