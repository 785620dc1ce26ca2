package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int index = 0;
    private static int sequence = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = sequence + 43;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = sequence + 79;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 89;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner2 = getOwner();
        int i2 = sequence + 3;
        index = i2 % 128;
        int i3 = i2 % 2;
        return owner2;
    }

    public BuyAirtimeFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
