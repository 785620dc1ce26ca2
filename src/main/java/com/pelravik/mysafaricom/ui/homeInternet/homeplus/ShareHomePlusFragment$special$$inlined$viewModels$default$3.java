package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int cursor = 1;
    private static int sequence = 0;
    private Lazy lazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = store();
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return store;
    }

    private final ViewModelStore store() {
        int i = 2 % 2;
        int i2 = sequence + 117;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        return viewModelStore;
    }
}
