package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Control-flow counters; an odd or even state picks between the normal path and a deliberate throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Lazy $owner$delegate;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = primaryCounter + 11;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore2;
    }
}
