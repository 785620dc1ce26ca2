package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ChangeHome4GPlanFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int guard = 2 % 2;
        int next = branchCounter + 89;
        branchState = next % 128;
        if (next % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int after = branchState + 39;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchCounter + 29;
        branchState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = branchCounter + 1;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public ChangeHome4GPlanFragment$special$$inlined$viewModels$default$2(Function0 $receiver) {
        super(0);
        this.ownerProducer = $receiver;
    }
}
