package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the view model store of the lazily resolved owner.
@Metadata(xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0})
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tick;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        tick = (counter + 91) % 128;
        if ((tick % 2 != 0 ? ')' : 1) != ')') {
            return viewModelStore();
        }
        viewModelStore();
        Object obj = null;
        obj.hashCode();
        return null;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        tick = (counter + 37) % 128;
        int i2 = tick % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        if (!(tick % 2 == 0)) {
            int i3 = 23 / 0;
        }
        return viewModelStore;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$8(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
