package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class TextScanFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int state = 0;
    private Lazy lazy;

    public TextScanFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    private final ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = state + 95;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            int i2 = 67 / 0;
            return viewModelStore;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        ViewModelStore viewModelStore3 = viewModelStore2;
        int i3 = state + 115;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStore3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i3 = state + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
