package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SHookBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Obfuscation counters; the parity of each sum picks the branch taken.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private final Lazy $owner$delegate;

    public SHookBundlesFragment$special$$inlined$viewModels$default$3(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return getViewModelStore();
    }

    private final ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
