package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view-model store owner produced by the wrapped function.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int tick;

    private Function0 function;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner invoke = (ViewModelStoreOwner) function.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) function.invoke();
        int i3 = tick + 83;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        return viewModelStoreOwner;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i4 = tick + 79;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return resolveOwner;
    }
}
