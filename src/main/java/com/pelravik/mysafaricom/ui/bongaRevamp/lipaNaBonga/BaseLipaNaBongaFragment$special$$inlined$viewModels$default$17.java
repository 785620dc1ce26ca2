package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private Function0 $ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = counter + 27;
        lastCounter = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i3 = 92 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i4 = lastCounter + 3;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i4 = counter + 51;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return owner;
    }
}
