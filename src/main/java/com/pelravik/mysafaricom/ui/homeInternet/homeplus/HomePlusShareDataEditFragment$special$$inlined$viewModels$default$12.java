package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$12
        extends Lambda implements Function0 {
    private static int counter = 0;
    private static int marker = 1;
    private Function0 $ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 63;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            viewModelStoreOwner();
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner();
    }

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner viewModelStoreOwner() {
        int i = 2 % 2;
        int i2 = marker + 41;
        counter = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        if (i2 % 2 != 0) {
            int i5 = 90 / 0;
        }
        int i3 = marker + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }
}
