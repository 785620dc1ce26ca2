package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below.
    private static int getStep2 = 0;
    private static int step = 1;
    private Function0 $ownerProducer;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$12(Function0 function) {
        super(0);
        this.$ownerProducer = function;
    }

    private ViewModelStoreOwner provideOwner() {
        int i = 2 % 2;
        int i1 = getStep2 + 51;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 3;
        getStep2 = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = provideOwner();
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        return owner;
    }
}
