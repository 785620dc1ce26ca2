package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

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
public final class UnicaOffersFragment$special$$inlined$viewModels$default$33
        extends Lambda implements Function0 {
    // Opaque branch counters; their arithmetic does not affect the returned value.
    private static int counter = 1;
    private static int state;
    private Lazy $ownerLazy;

    public UnicaOffersFragment$special$$inlined$viewModels$default$33(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = counter + 107;
        state = before % 128;
        int beforeParity = before % 2;
        ViewModelStore invoke = viewModelStore();
        int after = counter + 105;
        state = after % 128;
        int afterParity = after % 2;
        return invoke;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int before = counter + 111;
        state = before % 128;
        ViewModelStore viewModelStore;
        if (before % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
            int fail = 35 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        }
        int after = counter + 45;
        state = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }
}
