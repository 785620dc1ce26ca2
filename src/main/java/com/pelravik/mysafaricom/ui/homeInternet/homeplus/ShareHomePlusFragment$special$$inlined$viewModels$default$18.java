package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
/* compiled from: FragmentViewModelLazy.kt */
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$18
        extends Lambda implements Function0 {
    // Branch counters: some parities take a path that throws.
    private static int nextSlot;
    private static int lastSlot = 1;
    private Lazy $owner;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$18(Lazy $receiver) {
        super(0);
        $owner = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = nextSlot + 99;
        lastSlot = counter % 128;
        ViewModelStore viewModelStore;
        if (counter % 2 == 0) {
            viewModelStore = resolveStore();
            int trap = 63 / 0;
        } else {
            viewModelStore = resolveStore();
        }
        int nextCounter = lastSlot + 83;
        nextSlot = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 15 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int zero = 2 % 2;
        int counter = lastSlot + 53;
        nextSlot = counter % 128;
        ViewModelStore viewModelStore;
        if (counter % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) $owner.getValue()).getViewModelStore();
            int trap = 99 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) $owner.getValue()).getViewModelStore();
        }
        int nextCounter = nextSlot + 5;
        lastSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
