package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int counter;
    private static int state = 1;
    private Lazy viewModelLazy;

    public BongaHomeFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 17;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = state + 29;
        counter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.viewModelLazy.getValue()).getViewModelStore();
            int i2 = 31 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.viewModelLazy.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }
}
