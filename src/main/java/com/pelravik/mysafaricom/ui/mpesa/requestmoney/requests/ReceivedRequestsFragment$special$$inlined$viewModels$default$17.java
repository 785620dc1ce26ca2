package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, xi = 48)
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int indexA = 0;
    private static int indexB = 1;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = indexB + 43;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = owner();
        int i4 = indexB + 93;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = indexB + 109;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        if (!(i3 != 0)) {
            return viewModelStoreOwner;
        }
        int i4 = 32 / 0;
        return viewModelStoreOwner;
    }
}
