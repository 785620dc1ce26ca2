package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int phase;
    private static int step = 1;
    private Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = step + 65;
        phase = first % 128;
        int firstParity = first % 2;
        ViewModelStore store = store();
        int second = phase + 93;
        step = second % 128;
        if (second % 2 == 0) {
            int fault = 23 / 0;
        }
        return store;
    }

    private ViewModelStore store() {
        int zero = 2 % 2;
        int first = step + 71;
        phase = first % 128;
        int firstParity = first % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int second = step + 23;
        phase = second % 128;
        if (second % 2 != 0) {
            int fault = 22 / 0;
        }
        return viewModelStore;
    }
}
