package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class Home4GDashboardFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // counters stepped on every call; their parity picks the branches below
    private static int sequence;
    private static int index = 1;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 31;
        sequence = i1 % 128;
        ViewModelStore store;
        if (i1 % 2 != 0) {
            store = viewModelStore();
            int i2 = 8 / 0;
        } else {
            store = viewModelStore();
        }
        int i2 = sequence + 37;
        index = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = sequence + 33;
        index = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = sequence + 33;
        index = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public Home4GDashboardFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
