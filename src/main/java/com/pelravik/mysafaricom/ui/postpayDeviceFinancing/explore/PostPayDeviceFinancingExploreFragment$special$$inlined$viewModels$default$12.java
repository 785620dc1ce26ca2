package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters driving opaque branch predicates; the null dereference is reached on purpose.
    private static int counter = 1;
    private static int toggle;
    private Function0 ownerProducer;

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private final ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = toggle + 23;
        counter = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int next = toggle + 65;
        counter = next % 128;
        int nextParity = next % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 99;
        toggle = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int next = toggle + 81;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
