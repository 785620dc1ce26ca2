package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$37 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0<? extends ViewModelStoreOwner> ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$37(Function0<? extends ViewModelStoreOwner> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = produceOwner();
        int after = secondaryCounter + 65;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int after = secondaryCounter + 7;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return owner;
    }
}
