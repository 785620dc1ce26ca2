package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerSupplier extends Lambda implements Function0 {
    // Rolling state that drives the guarded branches below.
    private static int counter = 0;
    private static int seed = 1;
    private Function0 ownerProducer;

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = seed + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = seed + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner2;
    }
}
