package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters stepped on each call; some parities lead to deliberate throws.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 ownerProducer;

    public HomeFragment$special$$inlined$viewModels$default$12(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = branchSeed + 55;
        branchState = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
            int i2 = 44 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
        }
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = owner();
        int i3 = branchSeed + 37;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
