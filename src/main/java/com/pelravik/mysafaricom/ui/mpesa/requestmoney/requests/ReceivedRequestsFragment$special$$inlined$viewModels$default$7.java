package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int index = 0;
    private Function0 ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            owner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = owner();
        int i3 = counter + 51;
        index = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }

    private final ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = index + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = index + 23;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
