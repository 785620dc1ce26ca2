package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class LockAccountFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int stepState;
    private static int stepCount = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int next = stepState + 23;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int after = stepCount + 29;
        stepState = after % 128;
        if (after % 2 != 0) {
            int crash = 74 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = stepCount + 33;
        stepState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = stepCount + 45;
        stepState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    public LockAccountFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
