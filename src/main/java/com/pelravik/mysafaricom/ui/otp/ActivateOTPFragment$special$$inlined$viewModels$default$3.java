package com.pelravik.mysafaricom.ui.otp;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ActivateOTPFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowKey = 1;
    private Lazy ownerLazy;

    public ActivateOTPFragment$special$$inlined$viewModels$default$3(Lazy lazyValue) {
        super(0);
        this.ownerLazy = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            resolveViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = resolveViewModelStore();
        int i3 = flowState + 63;
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = flowState + 93;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
