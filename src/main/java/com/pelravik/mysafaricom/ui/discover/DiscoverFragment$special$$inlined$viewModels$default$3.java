package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DiscoverFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int position;
    private static int sequence = 1;
    private Lazy $viewModelOwner$delegate;

    public DiscoverFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$viewModelOwner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        position = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = viewModelStore();
            int i3 = 16 / 0;
        } else {
            viewModelStore = viewModelStore();
        }
        int i3 = position + 33;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = position + 35;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue()).getViewModelStore();
        int i3 = position + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore2;
    }
}
