package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private Function0 $ownerProducer;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 61;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            produceOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = produceOwner();
        int i3 = lastCounter + 87;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = lastCounter + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = lastCounter + 11;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
        }
        return owner;
    }
}
