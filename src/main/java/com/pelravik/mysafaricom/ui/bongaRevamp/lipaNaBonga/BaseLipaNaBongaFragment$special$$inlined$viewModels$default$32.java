package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$32 extends Lambda implements Function0 {
    // Control-flow counters; an odd or even state picks between the normal path and a deliberate throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 $ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$32(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 23;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
