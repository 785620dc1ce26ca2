package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Rolling call counters that select the branches below.
    private static int counterA = 1;
    private static int counterB;
    private Lazy $owner$delegate;

    public HomeFragment$special$$inlined$viewModels$default$28(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = getViewModelStore();
        int i3 = counterA + 39;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = counterA + 77;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
