package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SHookBundlesFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Obfuscation counters; the parity of each sum picks the branch taken.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private final Lazy $owner$delegate;

    public SHookBundlesFragment$special$$inlined$viewModels$default$8(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        return store;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = flowState + 15;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
