package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesEntertainmentFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters that drive the inserted dummy branches.
    private static int branchCounter;
    private static int branchState = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwnerHello() {
        int i = 2 % 2;
        int step = branchCounter + 21;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
        int nextStep = branchCounter + 23;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCounter + 117;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwnerHello();
        int nextStep = branchState + 9;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    public BundlesEntertainmentFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        $ownerProducer = function;
    }
}
