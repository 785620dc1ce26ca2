package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that steer the branches below.
    private static int flowToggle;
    private static int flowState = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 121;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowToggle = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i2 = 75 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        int i2 = flowToggle + 55;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return viewModelStore;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
