package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaSpinWheelFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private Lazy $owner$delegate;

    public BongaSpinWheelFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowToggle + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ownerViewModelStore();
        int i4 = flowToggle + 29;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = flowToggle + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
