package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Call counters; their parity picks which branch runs.
    private static int tick = 1;
    private static int step;
    private Lazy $owner$delegate;

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = tick + 35;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    public HomeInsurancePlans$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tick + 87;
        step = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = resolveStore();
            int i2 = 36 / 0;
        } else {
            viewModelStore = resolveStore();
        }
        int i2 = tick + 111;
        step = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }
}
