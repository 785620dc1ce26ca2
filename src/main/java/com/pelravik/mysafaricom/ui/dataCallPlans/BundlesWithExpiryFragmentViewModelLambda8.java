package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* Supplies the view model store of the lazily resolved owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesWithExpiryFragmentViewModelLambda8 extends Lambda implements Function0 {
    // Counters that drive the opaque branches below
    private static int state = 0;
    private static int seed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 83;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = this.getStore();
        int i4 = state + 11;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = seed + 119;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return viewModelStore;
    }

    public BundlesWithExpiryFragmentViewModelLambda8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
