package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
/* compiled from: FragmentViewModelLazy.kt */
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$17
        extends Lambda implements Function0 {
    // Branch counters: some parities take a path that throws.
    private static int nextSlot;
    private static int lastSlot = 1;
    private Function0 $ownerProvider;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$17(Function0 $receiver) {
        super(0);
        $ownerProvider = $receiver;
    }

    private ViewModelStoreOwner resolveOwner() {
        int zero = 2 % 2;
        int counter = nextSlot + 23;
        lastSlot = counter % 128;
        ViewModelStoreOwner owner;
        if (counter % 2 == 0) {
            owner = (ViewModelStoreOwner) $ownerProvider.invoke();
            int trap = 97 / 0;
        } else {
            owner = (ViewModelStoreOwner) $ownerProvider.invoke();
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = nextSlot + 97;
        lastSlot = counter % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (counter % 2 == 0) {
            viewModelStoreOwner = resolveOwner();
            int trap = 58 / 0;
        } else {
            viewModelStoreOwner = resolveOwner();
        }
        int nextCounter = nextSlot + 99;
        lastSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 91 / 0;
        }
        return viewModelStoreOwner;
    }
}
