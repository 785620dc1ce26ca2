package com.pelravik.mysafaricom.ui.discover.epaper.read;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NewspaperReaderFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private Lazy storeOwner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 3;
        counter = step % 128;
        ViewModelStore store;
        if (step % 2 == 0) {
            store = getStore();
            int crash = 23 / 0;
        } else {
            store = getStore();
        }
        int exitStep = counter + 19;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int step = counter + 21;
        sequence = step % 128;
        ViewModelStore viewModelStore;
        if (step % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
            int crash = 17 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    public NewspaperReaderFragment$special$$inlined$viewModels$default$3(Lazy lazyValue) {
        super(0);
        this.storeOwner = lazyValue;
    }
}
