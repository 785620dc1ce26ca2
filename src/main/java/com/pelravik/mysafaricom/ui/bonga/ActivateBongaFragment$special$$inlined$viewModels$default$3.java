package com.pelravik.mysafaricom.ui.bonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ActivateBongaFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            resolve();
            throw null;
        }
        ViewModelStore store = resolve();
        int i2 = flowState + 63;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    private ViewModelStore resolve() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowIndex = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) owner.getValue())
                    .getViewModelStore();
            int i2 = 47 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) owner.getValue())
                    .getViewModelStore();
        }
        return viewModelStore;
    }

    public ActivateBongaFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
