package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that only steer the opaque branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueIndex = 0;
    final private Lazy ownerLazy;


    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = opaqueSeed + 19;
        opaqueIndex = i % 128;
        if (i % 2 != 0) {
            ViewModelStore store = getStore();
            Object[] objArr = null;
            int length = objArr.length;
            return store;
        }
        ViewModelStore store2 = getStore();
        int i2 = opaqueIndex + 27;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        return store2;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int i = opaqueSeed + 49;
        opaqueIndex = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            Object[] objArr = null;
            int length = objArr.length;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = opaqueIndex + 35;
        opaqueSeed = i3 % 128;
        if ((i3 % 2 != 0 ? 'Q' : '/') != '/') {
            return viewModelStore;
        }
        throw null;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
