package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class DiscoverFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private static int pathSeed;
    private static int pathCounter = 1;
    private Function0 $ownerProducer;

    public DiscoverFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int unused = 2 % 2;
        int next = pathCounter + 7;
        pathSeed = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = pathCounter + 103;
        pathSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 18 / 0;
        }
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = pathCounter + 91;
        pathSeed = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return owner;
    }
}
