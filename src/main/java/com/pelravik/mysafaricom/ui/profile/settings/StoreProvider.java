package com.pelravik.mysafaricom.ui.profile.settings;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class StoreProvider extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStore store = getStore();
        int nextExit = flowState + 3;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
    }

    public StoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }
}
