package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view-model store owner produced by the wrapped function.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int tick;

    private Function0 ownerSupplier;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        tick = i2 % 128;
        ViewModelStoreOwner resolveOwner;
        if (i2 % 2 != 0) {
            resolveOwner = resolveOwner();
            int i3 = 6 / 0;
        } else {
            resolveOwner = resolveOwner();
        }
        int i4 = tick + 39;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
        return resolveOwner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner invoke = (ViewModelStoreOwner) ownerSupplier.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) ownerSupplier.invoke();
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerSupplier = function0;
    }
}
