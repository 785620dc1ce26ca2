package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ChangeHomePlusFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int parity;
    private static int counter = 1;
    private Function0 $ownerProducer$inlined;

    public ChangeHomePlusFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer$inlined = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = parity + 35;
        counter = i1 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i1 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer$inlined.invoke();
            int i2 = 22 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer$inlined.invoke();
        }
        int i2 = parity + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 105;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
