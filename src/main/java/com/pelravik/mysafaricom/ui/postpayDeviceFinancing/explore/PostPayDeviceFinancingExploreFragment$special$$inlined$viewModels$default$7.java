package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int index = 0;
    private Function0 producer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 69;
        index = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 != 0) {
            owner = owner();
            int i3 = 28 / 0;
        } else {
            owner = owner();
        }
        int i4 = sequence + 115;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return owner;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = index + 19;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i4 = index + 87;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return viewModelStoreOwner;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.producer = function0;
    }
}
