package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FindShopRegionDialog$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private Lazy $owner$delegate;

    public FindShopRegionDialog$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ownerViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ownerViewModelStore();
    }

    private ViewModelStore ownerViewModelStore() {
        int zero = 2 % 2;
        int step = opaqueSeed + 53;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
