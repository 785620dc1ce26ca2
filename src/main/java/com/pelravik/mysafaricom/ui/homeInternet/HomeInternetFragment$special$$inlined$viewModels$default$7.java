package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Control-flow counters that pick between the normal path and a throwing one.
    private static int branchCounter;
    private static int branchToggle = 1;
    private Function0 $ownerProducer;

    public HomeInternetFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 3;
        branchCounter = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = owner();
            int i2 = 80 / 0;
        } else {
            owner = owner();
        }
        int i2 = branchCounter + 85;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = branchToggle + 3;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
